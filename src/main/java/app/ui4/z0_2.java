package app.ui4;

/**
 * Lambdas merged into one class and chosen by kind. Kind 0 (E) is the composed-modifier factory of
 * fillWidth in ActivityComposables: the receiver modifier is made to fill the available width.
 */
public final class z0_2 implements ee.f_2 {
    public static final z0_2 E = new z0_2(0);
    /** ProfileListLambdas.emptyLambda, read by no screen: draws nothing. */
    public static final app.profile.ui.SlotContent F = app.profile.ui.SlotContent.empty();

    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return v.c2_2.i(modifier, 1f);
            default:
                throw new IllegalStateException("z0_2 kind " + kind);
        }
    }
}
