// Stand-in for Compose's Composer.Empty sentinel and trace markers (name used by the app); all are Composer.Empty.
package app.runtime.slots;

public final class ComposerKt {
    public static final Object Empty = app.runtime.slots.j_2.b;
    public static final Object SOURCE_MARKER = app.runtime.slots.j_2.b;

    private ComposerKt() {
    }
}
