// Stand-in for Google Mobile Ads' internal ad request (invented name used by the app): ad unit, time and the source holding the server response.
package app.core;

public class AdRequest {
    public final String adUnitId;
    public final long timestamp;
    public final Source source;

    public AdRequest(String adUnitId, long timestamp, Object response) {
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
        this.source = new Source(response);
    }

    /** The request's source; its response is an AdResponse. */
    public static final class Source {
        public final Object response;

        public Source(Object response) {
            this.response = response;
        }
    }
}
