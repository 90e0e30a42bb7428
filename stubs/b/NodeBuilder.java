// Stand-in for Compose's node applier (headless): builds the ScreenNode tree during one composition.
package b;

import java.util.ArrayDeque;
import java.util.Deque;

public final class NodeBuilder extends app.runtime.slots.NodeApplier implements app.runtime.slots.Applier, runtime.Applier, app.runtime.slots.SlotApplier,
        app.runtime.slots.ComposableNode, runtime.NodeApplier {
    /** Implemented by the composer: the builder collecting the nodes of its composition. */
    public interface Host {
        NodeBuilder nodeBuilder();
    }

    private ScreenNode root = new ScreenNode("Root");
    private final Deque<ScreenNode> stack = new ArrayDeque<>();

    public NodeBuilder() {
        super(null);
        stack.push(root);
    }

    @Override
    public void onClear() {
    }

    public static NodeBuilder of(Object composer) {
        return composer instanceof Host ? ((Host) composer).nodeBuilder() : null;
    }

    /** Starts a fresh tree; returns the previous root. */
    public ScreenNode reset() {
        ScreenNode old = root;
        root = new ScreenNode("Root");
        stack.clear();
        stack.push(root);
        return old;
    }

    public ScreenNode root() {
        return root;
    }

    public ScreenNode current() {
        return stack.peek();
    }

    public ScreenNode emit(String kind) {
        return current().add(new ScreenNode(kind));
    }

    public ScreenNode begin(String kind) {
        ScreenNode n = emit(kind);
        stack.push(n);
        return n;
    }

    /** Adds an already built node as the next child and makes it the current parent. */
    public ScreenNode begin(ScreenNode node) {
        current().add(node);
        stack.push(node);
        return node;
    }

    /** Emits a node of its own window (a dialog): a child of the root, after what was composed so far. */
    public ScreenNode beginWindow(String kind) {
        ScreenNode n = root.add(new ScreenNode(kind));
        stack.push(n);
        return n;
    }

    public void end() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }
}
