// Stand-in for Google Mobile Ads' internal app foreground/background monitor (invented name used by the app): keeps listeners and tells them of state changes it is given.
package core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppStateMonitor {
    private final List<AppStateObserver> listeners = new CopyOnWriteArrayList<>();

    public void addListener(AppStateObserver listener) {
        listeners.add(listener);
    }

    public void notifyStateChanged(boolean inForeground) {
        for (AppStateObserver listener : listeners) {
            listener.onAppStateChanged(inForeground);
        }
    }
}
