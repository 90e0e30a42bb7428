// Stand-in for Compose UI's Placeable (invented name used by the app): where it was placed.
package layout;

public class PlaceableItem {
    /** The packed IntOffset of the last placement. */
    public long position;
    public float zIndex;
    public boolean placed;
}
