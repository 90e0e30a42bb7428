// Stand-in for the ads SDK's app-set-id signal (invented name used by the app): plain value holder.
package app.core;

public class SignalInfo {
    public final String appSetId;
    public final String status;
    public final String scope;
    public final String origin;
    public final Long timeoutMs;

    public SignalInfo(String appSetId, String status, String scope, String origin, Long timeoutMs) {
        this.appSetId = appSetId;
        this.status = status;
        this.scope = scope;
        this.origin = origin;
        this.timeoutMs = timeoutMs;
    }
}
