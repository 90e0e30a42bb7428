// Stand-in for Firebase Crashlytics' session settings data held by AdSessionState (invented name used by the app); plain, no members called.
package app.adstate;

public class AdSessionInfo {
}
