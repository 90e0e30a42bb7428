// Stand-in for Play services' TaskCompletionSource as Crashlytics' callTask uses it (invented name used by the app); hands on to app.tasks.TaskCompletionSource.
package app.tasks;

public class TaskSource {
    public final TaskCompletionSource completion = new TaskCompletionSource();

    public boolean trySetResult(Object result) {
        return completion.trySetResult(result);
    }

    public boolean trySetException(Exception exception) {
        return completion.trySetException(exception);
    }
}
