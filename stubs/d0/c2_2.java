// Stand-in for Compose material's Icon (obfuscated name used by the app): an "Icon" node with its description.
package d0;

public final class c2_2 {
    private c2_2() {
    }

    private static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer) {
        b.ScreenNode node = b.ScreenNode.emit(composer, "Icon");
        node.props.put("image", image);
        if (contentDescription != null) {
            node.props.put("contentDescription", contentDescription);
        }
        n1.Modifiers.apply(node, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
