// Stand-in for the ads SDK's VideoController holder (invented name used by the app): the controller, guarded by lock.
package app.video;

import app.core.VideoController;

public final class VideoControllerHolder {
    public final Object lock = new Object();
    public VideoController controller;

    public void setController(VideoController value) {
        synchronized (lock) {
            controller = value;
        }
    }
}
