// Stand-in for Play Core's remote task base (invented name used by the app): a runnable bound to a task source.
package protocol;

import app.tasks.TaskCompletionSource;

public abstract class ReviewTask implements Runnable {
    public final TaskCompletionSource source;

    public ReviewTask(TaskCompletionSource source) {
        this.source = source;
    }
}
