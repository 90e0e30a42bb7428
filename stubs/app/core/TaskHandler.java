// Stand-in for Guava's FutureCallback success half inside the ads SDK (invented name used by the app).
package app.core;

public interface TaskHandler {
    void handle(Object result);
}
