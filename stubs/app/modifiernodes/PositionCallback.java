// Stand-in for Compose foundation's bringIntoViewRequester onGloballyPositioned callback (invented name used by the app).
package app.modifiernodes;

import app.bringintoview.BringIntoViewState;

/** Stores the reported layout coordinates in the state. */
public final class PositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final BringIntoViewState state;

    public PositionCallback(BringIntoViewState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.layoutCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
