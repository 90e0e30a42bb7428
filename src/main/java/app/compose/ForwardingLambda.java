package app.compose;

/**
 * One class serving several forwarding callbacks; kind selects which one. Kind 5: the "+" box of
 * the prediction screen's target picker, which runs the remembered action (open the profile
 * list).
 */
public final class ForwardingLambda implements callbacks.Callback0 {
    public final Object target;
    public final int kind;

    public ForwardingLambda(ee.a_2 target, int kind) {
        this.target = target;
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
