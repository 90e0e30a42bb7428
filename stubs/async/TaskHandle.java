// Stand-in for Play services' Task (invented name used by the app): a result that completes later; plain.
package async;

public interface TaskHandle {
    boolean isComplete();

    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
