// Stand-in for the ads SDK's web-view resource response (invented name used by the app): status, MIME type and body.
package app.core;

public class NetworkResponse {
    public final int status;
    public final String mimeType;
    public final byte[] body;

    public NetworkResponse(int status, String mimeType, byte[] body) {
        this.status = status;
        this.mimeType = mimeType;
        this.body = body;
    }
}
