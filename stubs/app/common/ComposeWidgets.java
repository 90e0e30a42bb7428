// Stand-in for Compose material's DividerKt (invented name used by the app): Divider(modifier, color, thickness, startIndent).
package app.common;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** Divider(modifier, color, thickness, startIndent): a "Divider" node (mask bit 8: no start indent). */
    public static void renderIcon(Object modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        c.X(1249392198);
        b.ScreenNode node = b.ScreenNode.emit(c, "Divider");
        node.props.put("thickness", thickness);
        if ((defaults & 8) == 0 && startIndent != 0.0F) {
            node.props.put("startIndent", startIndent);
        }
        n1.Modifiers.apply(node, modifier, c);
        c.s();
    }
}
