// Stand-in for Compose UI's LayoutNode.outerLayoutNodeWrapper accessor (invented name used by the app).
package nodetree;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static node.NodeWrapper outerWrapper(node.UiNode node) {
        return node.outerWrapper;
    }
}
