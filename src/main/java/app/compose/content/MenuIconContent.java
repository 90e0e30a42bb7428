package app.compose.content;

/**
 * Icon contents of the top bar's icon buttons, by kind: kind 0 (MENU_ICON) the "Menu" icon of
 * ComposeUtils.actionIconButton, the button that opens the drawer (described "Menu").
 */
public final class MenuIconContent implements callbacks.Callback2 {
    public static final MenuIconContent MENU_ICON = new MenuIconContent(0);

    public final int kind;

    public MenuIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.c2_2.b("Menu", "Menu", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
