// Stand-in for Play Core's task listener queue (obfuscated library class, invented name used by the app).
package app.queue;

import app.tasks.Task;
import app.tasks.TaskListener;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final Object lock = new Object();
    private final ArrayDeque<TaskListener> queue = new ArrayDeque<>();
    private boolean flushing;

    public ListenerQueue(int kind) {
    }

    public void add(TaskListener listener) {
        synchronized (lock) {
            queue.add(listener);
        }
    }

    /** Hands the completed task to every queued listener once, in the order they were added. */
    public void flush(Task task) {
        synchronized (lock) {
            if (flushing || queue.isEmpty()) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskListener next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.dispatch(task);
        }
    }
}
