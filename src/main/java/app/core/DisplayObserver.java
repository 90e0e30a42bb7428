/*
 * Reports the default display to a DisplayUpdateListener between start and stop. It reports once
 * at start and again on each change event for that display.
 */
package app.core;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayObserver implements DisplayManager.DisplayListener, DisplayMonitor {

    // -------- Fields --------
    public final DisplayManager displayManager;
    public DisplayUpdateListener callback;

    // -------- Constructor --------
    public DisplayObserver(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    // -------- Lifecycle --------
    @Override
    public void start(DisplayUpdateListener callback) {
        this.callback = callback;
        // Change events are delivered through the handler that MediaUtil.createHandler(null)
        // returns.
        this.displayManager.registerDisplayListener(this, MediaUtil.createHandler(null));
        // The current default display is reported right away, so the listener has a value before
        // any change occurs.
        callback.onDisplayUpdated(displayManager.getDisplay(Display.DEFAULT_DISPLAY));
    }

    @Override
    public void stop() {
        displayManager.unregisterDisplayListener(this);
        // Clearing the callback makes any event that arrives after unregistering a no-op.
        callback = null;
    }

    // -------- DisplayListener callbacks --------
    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        DisplayUpdateListener currentCallback = callback;
        // Changes to displays other than the default one are ignored.
        if (currentCallback != null && displayId == Display.DEFAULT_DISPLAY) {
            currentCallback.onDisplayUpdated(displayManager.getDisplay(Display.DEFAULT_DISPLAY));
        }
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
