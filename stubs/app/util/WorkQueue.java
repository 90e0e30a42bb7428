// Stand-in for an ads SDK work queue (invented name used by the app): the executor its messages run on.
package app.util;

import java.util.concurrent.Executor;

public class WorkQueue {
    public final Executor executor;
    public final java.util.List<String> handled = new java.util.concurrent.CopyOnWriteArrayList<>();

    public WorkQueue(Executor executor) {
        this.executor = executor;
    }
}
