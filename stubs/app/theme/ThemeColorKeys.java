// Stand-in for material-icons' Icons.Filled (invented name used by the app).
package app.theme;

public final class ThemeColorKeys implements app.icons.FilledIcons {
    public static final ThemeColorKeys INSTANCE = new ThemeColorKeys();

    private ThemeColorKeys() {
    }
}
