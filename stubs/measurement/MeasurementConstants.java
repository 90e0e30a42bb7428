// Stand-in for the measurement SDK's flag constants (invented name used by the app).
package measurement;

public final class MeasurementConstants {
    public static final ConstantKey DEFAULT_KEY = new ConstantKey("measurement.app_instance_id", null);
    public static final ConstantKey LOOKUP_FLAG = new ConstantKey("measurement.session_stitching_token", null);

    private MeasurementConstants() {
    }
}
