package app.ui.dispatch;

/**
 * Default action of the sign grid's "+" box: does nothing.
 */
public final class NoOpChannel implements callbacks.Callback0 {
    public static final NoOpChannel instance = new NoOpChannel();

    private NoOpChannel() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
