package app.compose.content;

/**
 * Trailing content of the third premium advantage line (ComposableSingletons.TitleLambda). The first
 * commit holds no body for it, so it adds nothing under the line.
 */
public final class TitleContentLambdas implements callbacks.Callback2 {
    public static final TitleContentLambdas TITLE_CONTENT = new TitleContentLambdas();

    private TitleContentLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
