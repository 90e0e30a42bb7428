// Stand-in for Guava's FutureCallback success half under the name EventAdapter uses (invented name used by the app).
package app.core;

public interface ResultListener {
    void handleResult(Object result);
}
