// Stand-in for the ads SDK's delegating resource handler (invented name used by the app): hands a request to the next handler.
package app.core;

import ads.AssetRequest;
import ads.RequestHandler;

public class AssetRequestHandler implements RequestHandler {
    private final RequestHandler next;

    public AssetRequestHandler(RequestHandler next) {
        this.next = next;
    }

    /** The next handler's answer; null (load normally) without one. */
    @Override
    public NetworkResponse requestAsset(AssetRequest request) {
        return next == null ? null : next.requestAsset(request);
    }
}
