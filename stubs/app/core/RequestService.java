// Stand-in for an ads SDK request service (invented name used by the app).
package app.core;

public interface RequestService {
    ResultFuture request(Object data);
}
