package app.ui.callbacks;

/**
 * Content of ComposeDateUtils.DateHeader's start button: the "ArrowBack" icon.
 */
public final class StartButtonContent implements callbacks.Callback2 {
    public final long containerColor;
    public final int changed;

    public StartButtonContent(long containerColor, int changed) {
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // defaults 12: modifier and tint take their defaults.
        d0.c2_2.b("ArrowBack", null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
