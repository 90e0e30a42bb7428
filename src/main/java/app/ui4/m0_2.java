package app.ui4;

/**
 * The third top-bar icon content built by topbar.ComposableSingletons (kept by no field): kind 0
 * (E) the "MoreVert" icon (described "More").
 */
public final class m0_2 implements callbacks.Callback2 {
    public static final m0_2 E = new m0_2(0);

    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.c2_2.b("MoreVert", "More", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
