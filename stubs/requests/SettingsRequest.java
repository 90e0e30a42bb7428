// Stand-in for Crashlytics' SettingsRequest (invented name used by the app): the app identifiers sent for settings.
package requests;

public class SettingsRequest {
    public final String googleAppId;
    /** The build's instance identifier, sent as the "instance" parameter and stored after a fetch. */
    public final String instanceId;

    public SettingsRequest(String googleAppId, String instanceId) {
        this.googleAppId = googleAppId;
        this.instanceId = instanceId;
    }
}
