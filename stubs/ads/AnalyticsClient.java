// Stand-in for the measurement SDK's client as the ads SDK holds it (invented name used by the app): its app id info.
package ads;

public class AnalyticsClient {
    public final Object info;

    public AnalyticsClient(Object info) {
        this.info = info;
    }
}
