// Stand-in for Play services' Tasks (invented name used by the app): completed tasks and whenAll.
package async;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskUtil {
    private TaskUtil() {
    }

    public static TaskHandle completed(Object value) {
        TaskImpl task = new TaskImpl();
        task.setResult(value);
        return task;
    }

    /** A task that completes with null once every given task has completed, failing when one of them failed. */
    public static TaskHandle whenAll(List<TaskHandle> tasks) {
        TaskImpl all = new TaskImpl();
        if (tasks.isEmpty()) {
            all.setResult(null);
            return all;
        }
        AtomicInteger remaining = new AtomicInteger(tasks.size());
        Exception[] failure = new Exception[1];
        for (TaskHandle handle : tasks) {
            TaskImpl task = (TaskImpl) handle;
            task.listeners.enqueue(done -> {
                if (!done.isSuccessful()) {
                    synchronized (failure) {
                        failure[0] = done.getException();
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    if (failure[0] != null) {
                        all.setException(failure[0]);
                    } else {
                        all.setResult(null);
                    }
                }
            });
            task.notifyIfComplete();
        }
        return all;
    }
}
