// Stand-in for Play Core's success-listener dispatch runnable (obfuscated name used by the app).
package androidx.fragment.app;

import app.tasks.OnSuccessListener;
import app.tasks.Task;
import app.tasks.TaskListenerWrapper;

public final class r1_2 implements Runnable {
    private final TaskListenerWrapper wrapper;
    private final Task task;

    public r1_2(TaskListenerWrapper wrapper, Task task) {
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
            ((OnSuccessListener) listener).onSuccess(task.getResult());
        }
    }
}
