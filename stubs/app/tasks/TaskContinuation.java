// Stand-in for Play services' Continuation (invented name used by the app): maps a completed task to a value.
package app.tasks;

public interface TaskContinuation {
    Object call(ObservableEvent event) throws Exception;
}
