// Stand-in for Compose animation's MutableTransitionState (alias name used by the app): current and target state.
package app.animation;

public class TransitionState {
    /** The target, an observable state so that writes recompose its readers. */
    public final b.SnapshotState targetHolder;
    private final b.SnapshotState currentHolder;

    public TransitionState(Object initial) {
        this.targetHolder = new b.SnapshotState(initial);
        this.currentHolder = new b.SnapshotState(initial);
    }

    public Object getCurrent() {
        return currentHolder.getValue();
    }

    public Object getTarget() {
        return targetHolder.getValue();
    }

    /** Ends the transition: current takes the target (headless: transitions finish at once). */
    public void finish() {
        Object target = targetHolder.getValue();
        if (!java.util.Objects.equals(currentHolder.getValue(), target)) {
            currentHolder.setValue(target);
        }
    }
}
