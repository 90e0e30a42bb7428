// Stand-in for Compose animation's animate*AsState result (headless): the value is the target at once.
package animation;

public final class TargetState implements AnimatedState, app.runtime.slots.AnimationState, app.animation.AnimatedValueState {
    private final b.SnapshotState state;

    public TargetState(Object initial) {
        this.state = new b.SnapshotState(initial);
    }

    public void setTarget(Object target) {
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
