// Stand-in for Google Mobile Ads' internal ad request builder (invented name used by the app).
package app.core;

public class RequestBuilder {
    public AdRequestParcel request;
    public int count;
    public AdEventRelay eventRelay;

    public BuiltRequest build() {
        return new BuiltRequest(request, count, null);
    }
}
