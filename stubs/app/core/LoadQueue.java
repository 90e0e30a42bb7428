// Stand-in for the ads SDK's sequential load queue (invented name used by the app): one request at a time, while in state 1.
package app.core;

import java.util.ArrayDeque;

public class LoadQueue {
    public final ArrayDeque<LoadRequest> pending = new ArrayDeque<>();
    public LoadRequest current;
    public int state;

    /** Takes the next pending request as the current one, unless one is already running. */
    public synchronized void loadNext() {
        if (current == null) {
            current = pending.poll();
        }
    }
}
