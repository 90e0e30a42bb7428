// Stand-in for Firebase Crashlytics' app settings data held by AdSessionState (invented name used by the app); plain, no members called.
package app.config;

public class AdConfig {
}
