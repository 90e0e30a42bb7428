// Stand-in for Play services' task listener queue (zzr, invented name used by the app): listeners run once, when the task completes.
package async;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<TaskListener> queue = new ArrayDeque<>();

    public void enqueue(TaskListener listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    /** Runs and removes every queued listener; called once the task is complete. */
    public void flush(TaskImpl task) {
        while (true) {
            TaskListener next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.onComplete(task);
        }
    }
}
