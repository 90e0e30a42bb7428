// Stand-in for material-icons' Icons.Filled.MoreVert backing field (invented name used by the app): the vector once built.
package filled;

public final class MoreVertIcon {
    /** _moreVert: null until first built. */
    public static vector.ImageVector cached;

    private MoreVertIcon() {
    }
}
