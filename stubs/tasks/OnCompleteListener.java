// Stand-in for Play services' Continuation as the app names it in tasks (invented name used by the app).
package tasks;

public interface OnCompleteListener {
    Object handleResult(ObservableEvent task);
}
