// Stand-in for Compose UI's LayoutNodeWrapper (invented name used by the app); alias of node.NodeWrapper.
package node;

public class LayoutNodeWrapper extends NodeWrapper {
}
