// Stand-in for Compose UI's ComposeUiNode companion (invented name used by the app); the same as app.node.ComposeUiNode.
package app.nodes;

public final class ComposeUiNode {
    public static final Object COMPANION = app.node.ComposeUiNode.COMPANION;

    private ComposeUiNode() {
    }
}
