// Stand-in for material-icons' Icons.Filled.Refresh (invented name used by the app): the icon as a named vector.
package app.icons.filled;

public final class ReloadIconKt {
    private static d1.e_2 icon;

    private ReloadIconKt() {
    }

    /** Icons.Filled.Refresh */
    public static d1.e_2 getReloadIcon(app.icons.FilledIcons icons) {
        if (icon == null) {
            icon = new d1.e_2("Filled.Refresh", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return icon;
    }
}
