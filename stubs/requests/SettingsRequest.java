// Stand-in for Crashlytics' SettingsRequest (invented name used by the app): the app identifiers sent for settings.
package requests;

public class SettingsRequest {
    public final String googleAppId;
    public final Object packageName;

    public SettingsRequest(String googleAppId, Object packageName) {
        this.googleAppId = googleAppId;
        this.packageName = packageName;
    }
}
