// Stand-in for Compose UI's LayoutNode (invented name used by the app) as a nodes.UiNode: holds its view configuration.
package nodes;

public class TreeNode extends UiNode {
    /** viewConfiguration */
    public androidx.compose.ui.platform.d2_2 configuration;
}
