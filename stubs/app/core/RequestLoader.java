// Stand-in for an ads SDK request loader interface (invented name used by the app).
package app.core;

public interface RequestLoader {
    ResultFuture load(RequestInfo request);
}
