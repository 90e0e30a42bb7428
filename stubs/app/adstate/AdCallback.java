// Stand-in for Firebase Crashlytics' feature-flag data held by AdSessionState (invented name used by the app); plain, no members called.
package app.adstate;

public class AdCallback {
}
