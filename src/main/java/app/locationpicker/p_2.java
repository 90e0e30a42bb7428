package app.locationpicker;

/**
 * Default onMarkerDragEnd of MapContainer: ignores the point where the marker was dropped.
 */
public final class p_2 implements callbacks.Callback2 {
    public static final p_2 C = new p_2();

    @Override
    public Object invoke(Object latitude, Object longitude) {
        return kotlin.Unit.INSTANCE;
    }
}
