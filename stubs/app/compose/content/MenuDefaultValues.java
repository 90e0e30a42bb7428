// Stand-in for Compose material's MenuDefaults (alias name used by the app): the menu item's content padding.
package app.compose.content;

public final class MenuDefaultValues {
    public static final MenuDefaultValues INSTANCE = new MenuDefaultValues();
    /** DropdownMenuItemContentPadding: 16dp left and right, 0dp top and bottom. */
    public static final app.ui4.ContentPadding ITEM_PADDING = new v.PaddingValues(16, 0, 16, 0);

    private MenuDefaultValues() {
    }
}
