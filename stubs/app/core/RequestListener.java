// Stand-in for an ads SDK request listener (invented name used by the app).
package app.core;

public interface RequestListener {
    void onRequest(RequestInfo request);
}
