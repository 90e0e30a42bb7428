// Stand-in for Guava's FutureCallback failure side as the ads SDK merges it (invented name used by the app).
package app.core;

public interface FutureListener {
    void onFailure(Throwable error);
}
