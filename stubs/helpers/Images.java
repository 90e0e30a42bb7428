// Stand-in for Compose foundation's Image (invented name used by the app).
package helpers;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" node. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        b.ScreenNode node = b.ScreenNode.emit(composer, "Image");
        node.props.put("image", painter);
        if (contentDescription != null) {
            node.props.put("contentDescription", contentDescription);
        }
        n1.Modifiers.apply(node, modifier, composer);
    }
}
