// Stand-in for material-icons' Icons.Filled icon of the watch-ad button (invented name used by the app): the icon as a named vector.
package app.theme;

public final class ThemeColors {
    private static d1.e_2 icon;

    private ThemeColors() {
    }

    /**
     * The Icons.Filled icon drawn before the ad_watch text. The first commit does not name it; it is kept as
     * Filled.PlayArrow.
     */
    public static d1.e_2 colorOf(ThemeColorKeys icons) {
        if (icon == null) {
            icon = new d1.e_2("Filled.PlayArrow", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return icon;
    }
}
