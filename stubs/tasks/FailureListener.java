// Stand-in for Play services' OnFailureListener (invented name used by the app).
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
