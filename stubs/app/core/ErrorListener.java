// Stand-in for Guava's FutureCallback failure half under the name EventAdapter uses (invented name used by the app).
package app.core;

public interface ErrorListener {
    void onError(Throwable error);
}
