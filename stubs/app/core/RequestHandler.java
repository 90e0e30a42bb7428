// Stand-in for an ads SDK request handler (invented name used by the app): the lazy provider of its request service.
package app.core;

public class RequestHandler {
    public final LazyValue serviceProvider;

    public RequestHandler(LazyValue serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
