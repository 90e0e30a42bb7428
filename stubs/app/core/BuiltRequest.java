// Stand-in for Google Mobile Ads' internal built ad request (invented name used by the app).
package app.core;

public class BuiltRequest {
    public final AdRequestParcel request;
    public final int count;
    public final AdInfo adInfo;

    public BuiltRequest(AdRequestParcel request, int count, AdInfo adInfo) {
        this.request = request;
        this.count = count;
        this.adInfo = adInfo;
    }
}
