// Stand-in for material-icons' cached Icons.Filled.Female (invented name used by the app): built on first use.
package app.icons;

public final class FemaleIconCache {
    public static app.graphics.vector.ImageVector icon;

    private FemaleIconCache() {
    }
}
