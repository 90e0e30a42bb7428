// Stand-in for a Fragment animation callback (invented name used by the app).
package callbacks;

public interface Callback {
    void detachView();
}
