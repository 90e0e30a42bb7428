// Stand-in for Compose foundation's offset modifier placement block (invented name used by the app); headless: places the child, no offset math.
package app.util;

public final class PlacementBlock implements ee.c_2 {
    public final Object modifier;
    public final Object measureScope;
    public final layout.Placeable placeable;

    public PlacementBlock(Object modifier, Object measureScope, layout.Placeable placeable) {
        this.modifier = modifier;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    /** (placementScope): the child is placed. */
    @Override
    public Object n(Object placementScope) {
        placeable.placed = true;
        return kotlin.Unit.INSTANCE;
    }
}
