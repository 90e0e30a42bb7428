// Stand-in for Compose UI's LayoutCoordinates.boundsInRoot (invented name used by the app).
package coordinates;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static geometry.Bounds boundsInRoot(node.NodeWrapper wrapper) {
        return wrapper.boundsInRoot;
    }
}
