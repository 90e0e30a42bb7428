// Stand-in for Compose material's ProvideTextStyle (invented name used by the app).
package app.compose.content;

public final class TextStyles {
    /** ProvideTextStyle(style) { content } */
    public static void provide(Object style, Object content, Object composer, int changed) {
        k6_2.a(style, content, composer, changed);
    }

    private TextStyles() {
    }
}
