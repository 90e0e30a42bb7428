package app.ui4;

/**
 * Header content of ComposableSingletonsDialog.HeaderLambda. The first commit holds no body for it and no
 * code reads HeaderLambda, so it adds nothing.
 */
public final class HeaderContentLambdas implements callbacks.Callback2 {
    public static final HeaderContentLambdas HEADER_CONTENT = new HeaderContentLambdas();

    private HeaderContentLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
