package app.ui.dispatch;

/**
 * Default item click of the sign grid: ignores the item.
 */
public final class NoOpConsumer implements callbacks.Callback1 {
    public static final NoOpConsumer instance = new NoOpConsumer();

    private NoOpConsumer() {
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
