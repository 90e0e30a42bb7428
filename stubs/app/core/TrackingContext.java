// Stand-in for the ads SDK's tracking context (invented name used by the app): request, response, URL builder and sender.
package app.core;

public class TrackingContext {
    public final RequestInfo request;
    public final ResponseInfo response;
    public final TrackingUrlBuilder urlBuilder;
    public final UrlSender sender;

    public TrackingContext(RequestInfo request, ResponseInfo response, TrackingUrlBuilder urlBuilder, UrlSender sender) {
        this.request = request;
        this.response = response;
        this.urlBuilder = urlBuilder;
        this.sender = sender;
    }
}
