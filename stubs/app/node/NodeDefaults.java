// Stand-in for Compose UI's ComposeUiNode.Companion (invented name used by the app).
package app.node;

public final class NodeDefaults {
    public static final NodeDefaults instance = new NodeDefaults();

    private NodeDefaults() {
    }
}
