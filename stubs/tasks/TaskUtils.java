// Stand-in for Play services' Tasks (invented name used by the app): an already completed task.
package tasks;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static ObservableEvent call(Object value) {
        ObservableEvent task = new ObservableEvent();
        task.setResult(value);
        return task;
    }
}
