// Stand-in for an ads SDK request handler (invented name used by the app): the lazy provider of its request service.
package app.core;

import dagger.Lazy;

public class RequestHandler {
    public final Lazy serviceProvider;

    public RequestHandler(Lazy serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
