package app.ui.callbacks;

/**
 * Default end button click of ComposeDateUtils.DateHeader: does nothing.
 */
public final class EmptyEndClick implements callbacks.Callback0 {
    public static final EmptyEndClick INSTANCE = new EmptyEndClick();

    private EmptyEndClick() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
