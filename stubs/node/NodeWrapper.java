// Stand-in for Compose UI's LayoutNodeWrapper (invented name used by the app): attachment and bounds in the root.
package node;

public class NodeWrapper {
    public boolean attached;
    public geometry.Bounds boundsInRoot = new geometry.Bounds(0, 0, 0, 0);

    public boolean isAttached() {
        return attached;
    }
}
