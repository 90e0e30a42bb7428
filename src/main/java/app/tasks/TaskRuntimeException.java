/*
 * Thrown by Task.getResult, carrying the failed task's exception as its cause.
 */
package app.tasks;

public class TaskRuntimeException extends TaskException {

    public TaskRuntimeException(Throwable cause) {
        super(cause);
    }
}
