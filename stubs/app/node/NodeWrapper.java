// Stand-in for Compose UI's LayoutNodeWrapper (alias name used by the app): one link of a node's wrapper chain.
package app.node;

public class NodeWrapper {
    public NodeWrapper wrapped;

    public NodeWrapper(NodeWrapper wrapped) {
        this.wrapped = wrapped;
    }

    public NodeWrapper getWrapped() {
        return wrapped;
    }
}
