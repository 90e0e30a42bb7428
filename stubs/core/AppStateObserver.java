// Stand-in for Google Mobile Ads' internal app foreground/background listener interface (invented name used by the app).
package core;

public interface AppStateObserver {
    void onAppStateChanged(boolean inForeground);
}
