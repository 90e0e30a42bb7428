package cb;

/**
 * Default onAction of ContentBox: does nothing.
 */
public final class a0_2 implements callbacks.Callback0 {
    public static final a0_2 C = new a0_2();

    private a0_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
