// Stand-in for the ads SDK's analytics proxy over the measurement SDK (invented name used by the app); plain: what its client holds.
package ads;

public class AnalyticsProxy extends ServiceHolder {
    public final AnalyticsClient client;
    public final String appInstanceId;

    public AnalyticsProxy(AnalyticsClient client, String appInstanceId) {
        this.client = client;
        this.appInstanceId = appInstanceId;
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }
}
