// Stand-in for Compose's Placeable (alias name used by the app): its measured width and height.
package app.layout;

public abstract class PlacedItem {
    public int width;
    public int height;
}
