// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name used by the app): node constructor and setters.
package n1;

import b.ScreenNode;

public final class a_2 {
    /** The companion object itself. */
    public static final a_2 COMPANION = new a_2();
    /** Constructor: a fresh layout node of the screen tree. */
    public static final callbacks.Callback0 b = () -> new ScreenNode("Layout");
    /** SetDensity */
    public static final callbacks.Callback2 d = (node, value) -> set(node, "density", value);
    /** SetMeasurePolicy: names the node after its layout (Column, Row, Box...). */
    public static final callbacks.Callback2 e = (node, value) -> {
        if (node instanceof ScreenNode && value instanceof l1.x_2) {
            ScreenNode screenNode = (ScreenNode) node;
            screenNode.props.put("measurePolicy", value);
            if ("Layout".equals(screenNode.kind)) {
                screenNode.kind = ((l1.x_2) value).layoutName();
            }
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SetLayoutDirection */
    public static final callbacks.Callback2 f = (node, value) -> set(node, "layoutDirection", value);
    /** SetViewConfiguration */
    public static final callbacks.Callback2 g = (node, value) -> set(node, "viewConfiguration", value);
    /** SetModifier */
    public static final callbacks.Callback2 c = (node, value) -> {
        if (node instanceof ScreenNode) {
            Modifiers.apply((ScreenNode) node, value, null);
        }
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }

    private static Object set(Object node, String key, Object value) {
        if (node instanceof ScreenNode) {
            ((ScreenNode) node).props.put(key, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
