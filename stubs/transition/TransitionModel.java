// Stand-in for Compose animation's Transition (invented name used by the app): its current and target state.
package transition;

public class TransitionModel {
    private Object currentState;
    private Object targetState;

    public TransitionModel(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** Headless: a transition ends at once. */
    public void animateTo(Object target) {
        this.targetState = target;
        this.currentState = target;
    }
}
