package app.ui4;

/**
 * Footer content of ComposableSingletonsDialog.FooterLambda. The first commit holds no body for it and no
 * code reads FooterLambda, so it adds nothing.
 */
public final class FooterContentLambdas implements callbacks.Callback2 {
    public static final FooterContentLambdas FOOTER_CONTENT = new FooterContentLambdas();

    private FooterContentLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
