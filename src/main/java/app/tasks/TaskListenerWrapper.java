/*
 * Adapts one of three listener types to a task's completion queue and records which type it holds
 * in an int tag set by the constructor used. dispatch checks the task's outcome to decide whether
 * to post work to the stored executor. The work is posted through DispatchRunnable, q1_2 or r1_2,
 * each given this wrapper and the task.
 */
package app.tasks;

import androidx.fragment.app.q1_2;
import androidx.fragment.app.r1_2;

import app.runnables.DispatchRunnable;

import java.util.concurrent.Executor;

public final class TaskListenerWrapper implements TaskListener {

    public TaskListenerWrapper(Executor executor, OnCompleteListener listener) {
        kind = 0;
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskListenerWrapper(Executor executor, OnFailureListener listener) {
        kind = 1;
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskListenerWrapper(Executor executor, OnSuccessListener listener) {
        kind = 2;
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    // kind 0: always, kind 1: on failure only, kind 2: on success only
    public final void dispatch(Task task) {
        // Any kind other than 0 or 1 falls through to default and acts as a success listener.
        switch (kind) {
            case 0:
                // The null check runs under the lock, but the executor call happens after the lock
                // is released, so the listener is never started with the lock held.
                synchronized (lock) {
                    if (listener == null) {
                        return;
                    }
                }

                executor.execute(new DispatchRunnable(this, task));
                return;

            case 1:
                // isSuccessful is false both for a failed task and for one that is not yet
                // complete.
                if (!task.isSuccessful()) {
                    synchronized (lock) {
                        if (listener == null) {
                            return;
                        }
                    }

                    executor.execute(new q1_2(this, task));
                    return;
                }
                break;

            default:
                if (task.isSuccessful()) {
                    synchronized (lock) {
                        if (listener == null) {
                            return;
                        }
                    }

                    executor.execute(new r1_2(this, task));
                    return;
                }
                break;
        }
    }

    public final Executor executor;

    public final Object listener;

    public final Object lock;

    public final int kind;
}
