// Stand-in for material-icons' cached Icons.Filled.Male (invented name used by the app): built on first use.
package app.icons;

public final class MaleIconCache {
    public static app.graphics.vector.ImageVector icon;

    private MaleIconCache() {
    }
}
