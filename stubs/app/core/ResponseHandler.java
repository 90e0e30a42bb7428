// Stand-in for the ads SDK's ad response listener (invented name used by the app).
package app.core;

public interface ResponseHandler {
    void handleResponse(RequestDetails request, ResponseDetails response);
}
