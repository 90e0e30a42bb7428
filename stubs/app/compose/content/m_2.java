// Stand-in for Compose material's Button (obfuscated name used by the app): a clickable "Button" node around its content.
package app.compose.content;

public class m_2 {
    protected m_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        d0.Ui.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, v.b2_2.a, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        d0.Ui.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, v.b2_2.a, content, composer);
    }
}
