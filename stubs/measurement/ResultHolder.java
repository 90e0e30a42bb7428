// Stand-in for the measurement SDK's lookup owner (invented name used by the app): its host.
package measurement;

public class ResultHolder {
    public final MeasurementHost host;
    /** The same host, under the name other callers use. */
    public final MeasurementHost client;

    public ResultHolder(MeasurementHost host) {
        this.host = host;
        this.client = host;
    }
}
