// Stand-in for Play Core's task exception base (unchecked, as Task.getResult throws it undeclared).
package app.tasks;

public class TaskException extends RuntimeException {
    public TaskException(String message) {
        super(message);
    }

    public TaskException(Throwable cause) {
        super(cause);
    }
}
