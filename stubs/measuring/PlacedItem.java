// Stand-in for Compose UI's Placeable (invented name used by the app); alias of layout.Placeable.
package measuring;

public class PlacedItem extends layout.Placeable {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
