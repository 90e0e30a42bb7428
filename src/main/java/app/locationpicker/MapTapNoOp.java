package app.locationpicker;

/**
 * Default onMapTapped of MapContainer: ignores the tapped point.
 */
public final class MapTapNoOp implements callbacks.Callback2 {
    public static final MapTapNoOp INSTANCE = new MapTapNoOp();

    @Override
    public Object invoke(Object latitude, Object longitude) {
        return kotlin.Unit.INSTANCE;
    }
}
