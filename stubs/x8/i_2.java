// Stand-in for Crashlytics' log-writing task (obfuscated name used by the app): records the message in the controller's log.
package x8;

public class i_2 implements Runnable {
    public final j_2 controller;
    public final long timestamp;
    public final String message;

    public i_2(j_2 controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.logs.add(timestamp + " " + message);
    }
}
