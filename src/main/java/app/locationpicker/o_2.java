package app.locationpicker;

/**
 * Default onMapTapped of MapContainer: ignores the tapped point.
 */
public final class o_2 implements callbacks.Callback2 {
    public static final o_2 C = new o_2();

    @Override
    public Object invoke(Object latitude, Object longitude) {
        return kotlin.Unit.INSTANCE;
    }
}
