// Stand-in for Compose foundation's placement lambdas (invented name used by the app): kind 0 places the placeable at the origin.
package app.ui4;

import layout.Placeable;

public final class PlacementBlock implements callbacks.Callback1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
