// Stand-in for a Firebase analytics bridge (invented name used by the app); plain.
package analytics;

public class MeasurementBridge {
}
