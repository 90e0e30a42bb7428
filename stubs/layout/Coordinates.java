// Stand-in for Compose UI's LayoutCoordinates (invented name used by the app).
package layout;

public interface Coordinates {
}
