// Stand-in for Compose material's TopAppBar (obfuscated name used by the app): a "TopAppBar" node with its slots.
package d0;

public final class i_2 {
    private i_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        b.ScreenNode node = b.ScreenNode.begin(composer, "TopAppBar");
        n1.Modifiers.apply(node, modifier, composer);
        try {
            if (navigationIcon != null) {
                b.Fn.call(navigationIcon, composer, 0);
            }
            if (title != null) {
                b.Fn.call(title, composer, 0);
            }
            if (actions != null) {
                b.Fn.call(actions, v.b2_2.a, composer, 0);
            }
        } finally {
            b.ScreenNode.end(composer);
        }
    }
}
