package app.ui4;

/**
 * Icon contents of the top bar's icon buttons, by kind: kind 0 (H) the "ArrowBack" icon of
 * ComposeUtils.premiumIconButton (described "Back").
 */
public final class k0_2 implements callbacks.Callback2 {
    public static final k0_2 H = new k0_2(0);

    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.c2_2.b("ArrowBack", "Back", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
