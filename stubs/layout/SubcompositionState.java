// Stand-in for Compose UI's LayoutNodeSubcompositionsState (invented name used by the app): a root node whose children are subcomposed slots, some precomposed or kept for reuse.
package layout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubcompositionState {
    private final node.UiNode root;
    public final Map precomposeMap = new HashMap();
    public final Map nodeToSlot = new HashMap();
    public int reusableCount;
    public int maxReusable;
    public int precomposedCount;

    public SubcompositionState(node.UiNode root, int maxReusable) {
        this.root = root;
        this.maxReusable = maxReusable;
    }

    public node.UiNode getRoot() {
        return root;
    }

    /** Moves count children from index from to index to. */
    public void move(int from, int to, int count) {
        List children = root.children();
        List moved = new java.util.ArrayList(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(Math.min(to, children.size()), moved);
    }

    /** Forgets the node's slot. */
    public void disposeNode(node.UiNode node) {
        nodeToSlot.remove(node);
    }
}
