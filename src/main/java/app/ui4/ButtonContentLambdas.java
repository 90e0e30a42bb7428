package app.ui4;

/**
 * Trailing content of the second premium advantage line (ComposableSingletons.ButtonLambda). The first
 * commit holds no body for it, so it adds nothing under the line.
 */
public final class ButtonContentLambdas implements callbacks.Callback2 {
    public static final ButtonContentLambdas BUTTON_CONTENT = new ButtonContentLambdas();

    private ButtonContentLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
