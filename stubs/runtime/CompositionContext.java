// Stand-in for Compose's CompositionContext (headless): the parent composition that subcompositions (dialogs) join.
package runtime;

import java.util.ArrayList;
import java.util.List;

/*
 * Headless, a dialog has no window of its own: its content is composed inside the parent composition, at the place
 * where the parent asked for this context (rememberCompositionContext), and shows up there as a "Dialog" node.
 */
public class CompositionContext {
    /** A composition that is composed as part of its parent. */
    public interface Subcomposition {
        void composeInto(Object composer);
    }

    private final List<Subcomposition> children = new ArrayList<>();
    private Object composer;

    /** The composer of the parent composition, as of its last call. */
    public Object composer() {
        return composer;
    }

    /** Adds a subcomposition; it is composed with the parent from the next composition on. */
    public void add(Subcomposition child) {
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    public void remove(Subcomposition child) {
        children.remove(child);
    }

    public boolean contains(Subcomposition child) {
        return children.contains(child);
    }

    /** Composes the subcompositions into {@code composer}, at its current place. */
    public void composeChildren(Object composer) {
        this.composer = composer;
        for (Subcomposition child : new ArrayList<>(children)) {
            child.composeInto(composer);
        }
    }
}
