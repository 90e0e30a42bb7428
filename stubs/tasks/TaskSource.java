// Stand-in for Play services' TaskCompletionSource (invented name used by the app): completes its task.
package tasks;

public class TaskSource {
    public final ObservableEvent task = new ObservableEvent();

    /** setResult: completes the task with the value. */
    public void action(Object value) {
        task.setResult(value);
    }
}
