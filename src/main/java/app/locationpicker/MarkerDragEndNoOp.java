package app.locationpicker;

/**
 * Default onMarkerDragEnd of MapContainer: ignores the point where the marker was dropped.
 */
public final class MarkerDragEndNoOp implements callbacks.Callback2 {
    public static final MarkerDragEndNoOp INSTANCE = new MarkerDragEndNoOp();

    @Override
    public Object invoke(Object latitude, Object longitude) {
        return kotlin.Unit.INSTANCE;
    }
}
