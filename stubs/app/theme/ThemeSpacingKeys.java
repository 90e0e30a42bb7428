// Stand-in for material-icons' Icons object (invented name used by the app); no member is read.
package app.theme;

public final class ThemeSpacingKeys {
    public static final ThemeSpacingKeys INSTANCE = new ThemeSpacingKeys();

    private ThemeSpacingKeys() {
    }
}
