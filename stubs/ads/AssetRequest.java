// Stand-in for the ads SDK's web-view resource request (invented name used by the app): request type and URL.
package ads;

public class AssetRequest {
    public final int type;
    public final String url;

    public AssetRequest(int type, String url) {
        this.type = type;
        this.url = url;
    }
}
