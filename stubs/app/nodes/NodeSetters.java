// Stand-in for Compose UI's ComposeUiNode.SetModifier (invented name used by the app); hands on to n1.a_2.c.
package app.nodes;

public final class NodeSetters {
    /** SetModifier: node.modifier = value. */
    public static final app.functions.ContentBlock SET_MODIFIER = (node, value) -> n1.a_2.c.invoke(node, value);

    private NodeSetters() {
    }
}
