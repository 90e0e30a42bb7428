// Stand-in for an ads SDK queued message task (invented name used by the app): records its message as handled by the queue.
package app.util;

public class MessageTask implements Runnable {
    public final WorkQueue queue;
    public final String message;

    public MessageTask(WorkQueue queue, String message) {
        this.queue = queue;
        this.message = message;
    }

    @Override
    public void run() {
        queue.handled.add(message);
    }
}
