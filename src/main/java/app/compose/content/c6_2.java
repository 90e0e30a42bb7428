package app.compose.content;

/**
 * Icon contents of the top bar's icon buttons, by kind: kind 0 (F) the "Menu" icon of
 * ComposeUtils.actionIconButton, the button that opens the drawer (described "Menu").
 */
public final class c6_2 implements callbacks.Callback2 {
    public static final c6_2 F = new c6_2(0);

    public final int kind;

    public c6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.c2_2.b("Menu", "Menu", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
