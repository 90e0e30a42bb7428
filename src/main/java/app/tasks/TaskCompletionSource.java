/*
 * Completes its own Task from producer code, without throwing when the task is already done.
 */
package app.tasks;

public final class TaskCompletionSource {

    public final boolean trySetException(Exception exception) {
        Task task = this.task;
        boolean complete;
        synchronized (task.lock) {
            // Reading and setting isComplete under one lock lets only the first caller win: of two
            // trySetResult calls, the first returns true and the second returns false, keeping the
            // first result. Only the winning caller flushes the listener queue.
            complete = task.isComplete;
            if (!complete) {
                task.isComplete = true;
                task.exception = exception;
            }
        }

        if (!complete) {
            task.completionQueue.flush(task);
        }

        return !complete;
    }

    public final boolean trySetResult(Object result) {
        Task task = this.task;
        boolean complete;
        synchronized (task.lock) {
            complete = task.isComplete;
            if (!complete) {
                task.isComplete = true;
                task.result = result;
            }
        }

        if (!complete) {
            task.completionQueue.flush(task);
        }

        return !complete;
    }

    public final Task task = new Task();
}
