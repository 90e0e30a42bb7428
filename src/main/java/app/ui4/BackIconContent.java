package app.ui4;

/**
 * Icon contents of the top bar's icon buttons, by kind: kind 0 (BACK_ICON) the "ArrowBack" icon of
 * ComposeUtils.premiumIconButton (described "Back").
 */
public final class BackIconContent implements callbacks.Callback2 {
    public static final BackIconContent BACK_ICON = new BackIconContent(0);

    public final int kind;

    public BackIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.c2_2.b("ArrowBack", "Back", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
