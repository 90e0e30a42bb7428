// Stand-in for Compose foundation's LazyListItemInfo (invented name used by the app): index of a visible item.
package app.layout;

public class ItemVisitor {
    public final int index;

    public ItemVisitor(int index) {
        this.index = index;
    }

    /** Set once the item has been placed. */
    public boolean placed;

    /** place(scope): puts the item at its position in the layout. */
    public void place(app.measure.PlacementScope scope) {
        placed = true;
    }
}
