// Stand-in for Play Core's complete-listener dispatch runnable (invented name used by the app).
package app.runnables;

import app.tasks.OnCompleteListener;
import app.tasks.Task;
import app.tasks.TaskListenerWrapper;

public final class DispatchRunnable implements Runnable {
    private final TaskListenerWrapper wrapper;
    private final Task task;

    public DispatchRunnable(TaskListenerWrapper wrapper, Task task) {
        this.wrapper = wrapper;
        this.task = task;
    }

    @Override
    public void run() {
        Object listener;
        synchronized (wrapper.lock) {
            listener = wrapper.listener;
        }
        if (listener != null) {
            ((OnCompleteListener) listener).onTaskComplete(task);
        }
    }
}
