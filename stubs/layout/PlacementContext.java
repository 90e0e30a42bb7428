// Stand-in for Compose UI's Placeable.PlacementScope (invented name used by the app).
package layout;

public class PlacementContext {
    /** placeRelative$default(placeable, position, zIndex): bit 2 of mask means zIndex 0. */
    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, long position, float zIndex,
            int mask, Object marker) {
        placeable.position = position;
        placeable.zIndex = (mask & 2) != 0 ? 0.0F : zIndex;
        placeable.placed = true;
    }
}
