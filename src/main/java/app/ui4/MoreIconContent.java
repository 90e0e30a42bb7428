package app.ui4;

/**
 * The third top-bar icon content built by topbar.ComposableSingletons (kept by no field): kind 0
 * (MORE_ICON) the "MoreVert" icon (described "More").
 */
public final class MoreIconContent implements callbacks.Callback2 {
    public static final MoreIconContent MORE_ICON = new MoreIconContent(0);

    public final int kind;

    public MoreIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.c2_2.b("MoreVert", "More", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
