// Stand-in for Play Core's Task (invented name used by the app): a result that may still be pending.
package tasks;

public class PendingTask {
    public Object result;
    public Exception exception;
    public boolean complete;

    public boolean isSuccessful() {
        return complete && exception == null;
    }
}
