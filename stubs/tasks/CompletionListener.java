// Stand-in for Play Core's OnCompleteListener (invented name used by the app).
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
