// Stand-in for the measurement SDK's AppMeasurementSdk (invented name used by the app); plain.
package sdk;

public class MeasurementApi {
}
