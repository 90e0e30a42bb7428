package app.ui4;

/**
 * Lambdas merged into one class and chosen by kind. Kind 0 (FILL_WIDTH) is the composed-modifier factory of
 * fillWidth in ActivityComposables: the receiver modifier is made to fill the available width.
 */
public final class FillWidthLambdas implements ee.f_2 {
    public static final FillWidthLambdas FILL_WIDTH = new FillWidthLambdas(0);
    /** ProfileListLambdas.emptyLambda, read by no screen: draws nothing. */
    public static final app.profile.ui.SlotContent EMPTY_SLOT = app.profile.ui.SlotContent.empty();

    public final int kind;

    public FillWidthLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return v.c2_2.i(modifier, 1f);
            default:
                throw new IllegalStateException("FillWidthLambdas kind " + kind);
        }
    }
}
