// Stand-in for the ads SDK's serial task queue (invented name used by the app): keeps enqueued tasks in order.
package app.core;

import java.util.ArrayDeque;

public class TaskQueue {
    public final ArrayDeque<Object> pending = new ArrayDeque<>();

    public synchronized void enqueue(Object task) {
        pending.addLast(task);
    }
}
