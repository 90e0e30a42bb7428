// Stand-in for Compose animation's Transition (obfuscated name used by the app; headless): the current and the target state, no frame clock.
package q;

public class p1_2 {
    private Object currentState;
    private Object targetState;

    public p1_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** currentState */
    public Object b() {
        return currentState;
    }

    /** segment: from the current to the target state. */
    public o1_2 d() {
        Object initial = currentState;
        Object target = targetState;
        return new o1_2() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }

    /** targetState */
    public Object f() {
        return targetState;
    }

    /** animateTo(targetState): headless, the transition is at its target at once. */
    public void setTargetState(Object targetState) {
        this.targetState = targetState;
        this.currentState = targetState;
    }
}
