// Stand-in for Google Mobile Ads' internal ad response (invented name used by the app).
package app.core;

public class AdResponse {
    public final AdMetadata metadata;

    public AdResponse(AdMetadata metadata) {
        this.metadata = metadata;
    }
}
