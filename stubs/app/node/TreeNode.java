// Stand-in for Compose UI's LayoutNode (alias name used by the app): parent, children and the wrapper chain.
package app.node;

import app.collections.NodeVector;

public class TreeNode {
    /** The node's modifier wrappers, outermost at head. */
    public static final class WrapperChain {
        public NodeWrapper head;
    }

    public final WrapperChain wrapperChain = new WrapperChain();
    private final NodeVector children = new NodeVector();
    private TreeNode parent;

    public TreeNode getParent() {
        return parent;
    }

    public NodeVector getChildren() {
        return children;
    }

    public void addChild(TreeNode child) {
        child.parent = this;
        children.add(child);
    }
}
