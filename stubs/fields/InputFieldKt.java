// Stand-in for a Compose text-input wrapper composable (invented name used by the app): composes its content.
package fields;

import kotlin.jvm.functions.Function2;

public final class InputFieldKt {
    /** Wrapper(field, state) { content }: content gets its 3-bit slot from bits 7 to 9 of changed. */
    public static void provideContent(input.InputField field, widget.WidgetState state, Function2 content,
            Object composer, int changed) {
        content.invoke(composer, changed >> 6 & 0xe);
    }

    private InputFieldKt() {
    }
}
