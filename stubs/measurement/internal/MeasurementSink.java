// Stand-in for Firebase's AnalyticsConnector interface (invented name used by the app).
package measurement.internal;

public interface MeasurementSink {
    handles.MeasurementHandle createHandler(String origin, androidx.appcompat.widget.u_2 listener);
}
