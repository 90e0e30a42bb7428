// Stand-in for Compose UI's LayoutNode (invented name used by the app): children and the head of its modifier node chain.
package app.node;

import java.util.ArrayList;
import java.util.List;

public class NodeScope {
    public static final app.layouts.DefaultPolicy defaultPolicy = app.layouts.DefaultPolicy.INSTANCE;
    /** LayoutNode.Constructor */
    public static final app.functions.NodeConstructor factory = NodeScope::new;

    public final Chain nodes = new Chain();
    private final List<NodeScope> children = new ArrayList<>();

    public List children() {
        return children;
    }

    /** The children as a vector (a copy). */
    public app.collections.NodeQueue childVector() {
        return new app.collections.NodeQueue(children.toArray(), children.size());
    }

    /** NodeChain: the modifier nodes of this layout node, from head on. */
    public static final class Chain {
        public NodeHit head = new NodeHit(false);
    }
}
