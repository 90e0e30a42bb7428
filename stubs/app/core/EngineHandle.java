// Stand-in for the ads SDK's JavaScript-engine reference (invented name used by the app): counts its holders.
package app.core;

public class EngineHandle {
    private int holders = 1;

    public synchronized void acquire() {
        holders++;
    }

    public synchronized void release() {
        if (holders > 0) {
            holders--;
        }
    }

    public synchronized boolean isReleased() {
        return holders == 0;
    }
}
