// Stand-in for Crashlytics' non-fatal exception task (obfuscated name used by the app): records the exception in the controller.
package app.core;

public class s00 implements Runnable {
    public final x8.j_2 controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public s00(x8.j_2 controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.nonFatals.add(throwable);
    }
}
