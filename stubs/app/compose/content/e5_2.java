// Stand-in for Compose material's Tab (obfuscated name used by the app): a selectable "Tab" node.
package app.compose.content;

public final class e5_2 {
    private e5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Object content, Object composer, int changed,
            int defaults) {
        b.ScreenNode node = d0.Ui.button("Tab", onClick, modifier, (defaults & 8) != 0 || enabled, v.b0_2.a, content,
                composer);
        node.checked = selected;
    }
}
