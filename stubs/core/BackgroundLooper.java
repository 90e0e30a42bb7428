// Stand-in for Google Mobile Ads' internal shared handler thread (invented name used by the app): started on first use.
package core;

import android.os.HandlerThread;
import android.os.Looper;

public final class BackgroundLooper {
    private final String name;
    private HandlerThread thread;

    public BackgroundLooper(String name) {
        this.name = name;
    }

    public synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread(name);
            thread.start();
        }
        return thread.getLooper();
    }
}
