// Stand-in for Firebase's AnalyticsConnectorImpl (invented name used by the app): its measurement SDK.
package analytics;

public class MeasurementConnector {
    public final MeasurementSdk sdk;

    public MeasurementConnector(MeasurementSdk sdk) {
        this.sdk = sdk;
    }
}
