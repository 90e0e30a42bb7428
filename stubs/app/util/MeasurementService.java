// Stand-in for the measurement SDK's IAppMeasurementDynamiteService calls used by its client tasks (invented name used by the app).
package app.util;

import app.wrapper.RemoteObject;

public interface MeasurementService {
    void getUserProperties(String name, String origin, boolean includeInternal, BundleReceiver receiver);

    void setUserProperty(String name, String origin, RemoteObject value, boolean enabled, long timestamp);
}
