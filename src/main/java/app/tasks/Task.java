/*
 * Result holder that completes only once, with either a result or an exception, and runs listeners
 * registered before or after completion. The lock guards isComplete, result and exception. The
 * setters mark completion under the lock, then flush completionQueue with this task outside it, so
 * listeners never run while the lock is held. TaskCompletionSource offers non-throwing versions of
 * the setters.
 */
package app.tasks;

import app.queue.ListenerQueue;

import java.util.concurrent.Executor;

public final class Task {

    /**
     * Returns null while the task is incomplete, and also after it succeeds.
     */
    public final Exception getException() {
        Object lock = this.lock;
        Exception ex;
        synchronized (lock) {
            ex = exception;
        }
        return ex;
    }

    /**
     * Throws IllegalStateException before completion, and TaskRuntimeException wrapping the stored
     * exception after a failure.
     */
    public final Object getResult() {
        synchronized (lock) {
            if (isComplete) {
                if (exception != null) {
                    throw new TaskRuntimeException(exception);
                }
                return result;
            }
        }

        throw new IllegalStateException("Task is not yet complete");
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return isComplete && exception == null;
        }
    }

    public final void notifyIfComplete() {
        synchronized (lock) {
            if (!isComplete) {
                return;
            }
        }

        completionQueue.flush(this);
    }

    public final void setException(Exception e) {
        synchronized (lock) {
            // A second completion throws here instead of overwriting the first outcome.
            if (isComplete) {
                throw new IllegalStateException("Task is already complete");
            }
            isComplete = true;
            exception = e;
        }

        completionQueue.flush(this);
    }

    public final void setResult(Object result) {
        synchronized (lock) {
            if (isComplete) {
                throw new IllegalStateException("Task is already complete");
            }
            isComplete = true;
            this.result = result;
        }

        completionQueue.flush(this);
    }

    public final Task addOnCompleteListener(OnCompleteListener onCompleteListener) {
        // Complete listeners always run on Tasks.defaultExecutor, while the other two add methods
        // take their executor from the caller.
        Executor executor = Tasks.defaultExecutor;
        TaskListenerWrapper wrapper = new TaskListenerWrapper(executor, onCompleteListener);
        // Adding to the queue before checking completion means a listener added after completion
        // is flushed at once, and a listener added before completion is flushed by the setter.
        completionQueue.add(wrapper);
        notifyIfComplete();
        return this;
    }

    public final Task addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        TaskListenerWrapper wrapper = new TaskListenerWrapper(executor, onFailureListener);
        completionQueue.add(wrapper);
        notifyIfComplete();
        return this;
    }

    public final Task addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener) {
        TaskListenerWrapper wrapper = new TaskListenerWrapper(executor, onSuccessListener);
        completionQueue.add(wrapper);
        notifyIfComplete();
        return this;
    }

    public final ListenerQueue completionQueue;

    public Exception exception;

    public boolean isComplete;

    public final Object lock;

    public Object result;

    public Task() {
        lock = new Object();
        completionQueue = new ListenerQueue(1);
    }
}
