// Stand-in for ExoPlayer's VideoFrameReleaseHelper.DisplayHelper.Listener (invented name used by the app); plain.
package app.core;

import android.view.Display;

public interface DisplayUpdateListener {
    void onDisplayUpdated(Display display);
}
