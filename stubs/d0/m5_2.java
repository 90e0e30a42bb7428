// Stand-in for Compose material's ScrollableTabRow (obfuscated name used by the app): a "TabRow" node around the tabs.
package d0;

public final class m5_2 {
    private m5_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs) */
    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        b.ScreenNode node = b.ScreenNode.begin(composer, "TabRow");
        node.props.put("selectedTabIndex", selectedTabIndex);
        n1.Modifiers.apply(node, modifier, composer);
        try {
            b.Fn.call(tabs, composer, 0);
        } finally {
            b.ScreenNode.end(composer);
        }
    }
}
