package app.ui.callbacks;

/**
 * Default start button click of ComposeDateUtils.DateHeader: does nothing.
 */
public final class EmptyStartClick implements callbacks.Callback0 {
    public static final EmptyStartClick INSTANCE = new EmptyStartClick();

    private EmptyStartClick() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
