// Stand-in for Play services' Continuation (invented name used by the app): maps a completed task to a value.
package async;

public interface Continuation {
    Object then(TaskHandle task) throws Exception;
}
