// Stand-in for Firebase's AnalyticsConnectorHandle (invented name used by the app): the registry and origin it was made for.
package handles;

public class MeasurementHandle {
    public final Object registry;
    public final String origin;

    public MeasurementHandle(Object registry, String origin) {
        this.registry = registry;
        this.origin = origin;
    }
}
