// Stand-in for Crashlytics' Settings (invented name used by the app); plain value holder.
package settings;

public class AppSettings {
    public final long expiresAt;
    public final Object appData;

    public AppSettings(long expiresAt) {
        this(expiresAt, null);
    }

    public AppSettings(long expiresAt, Object appData) {
        this.expiresAt = expiresAt;
        this.appData = appData;
    }
}
