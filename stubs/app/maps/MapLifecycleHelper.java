// Stand-in for Play services' DeferredLifecycleHelper of MapView (invented name used by the app): creates the map delegate and runs lifecycle steps on it.
package app.maps;

import android.os.Bundle;

import app.maps.remote.RemoteDelegate;

/**
 * The delegate is created by the first step that brings a saved state (the create step); steps
 * that arrive while there is no delegate wait until it exists. trimStates drops waiting steps
 * beyond the given state, as when the host goes down before the map was created.
 */
public final class MapLifecycleHelper {
    public final MapHostView view;
    public MapDelegate delegate;
    private final java.util.List<Runnable> waiting = new java.util.ArrayList<>();

    public MapLifecycleHelper(MapHostView view) {
        this.view = view;
    }

    public void runWhenReady(Bundle savedState, Runnable step) {
        if (delegate != null) {
            step.run();
            return;
        }
        waiting.add(step);
        if (savedState != null) {
            delegate = new MapDelegate(new RemoteDelegate(new MapViewDelegateBinder(view)));
            while (!waiting.isEmpty()) {
                waiting.remove(0).run();
            }
        }
    }

    /** Keeps only the first {@code state - 1} waiting steps (create, start, resume in that order). */
    public void trimStates(int state) {
        while (waiting.size() >= state && !waiting.isEmpty()) {
            waiting.remove(waiting.size() - 1);
        }
    }

    public static void showUnavailableMessage(MapHostView view) {
        view.unavailable = true;
    }
}
