package s;

/**
 * One class serving several no-argument callbacks; kind selects which one. Kind 2: the remembered
 * back click of the prediction screen, which runs the given action.
 */
public final class u_2 implements callbacks.Callback0 {
    public final Object target;
    public final int kind;

    public u_2(ee.a_2 action, int kind) {
        this.target = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return ((ee.a_2) target).invoke();
        }
    }
}
