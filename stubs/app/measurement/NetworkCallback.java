// Stand-in for the measurement SDK's upload network callback (invented name used by the app).
package app.measurement;

import java.util.Map;

public interface NetworkCallback {
    void onUploadResponse(String appId, int code, Throwable error, byte[] response, Map headers);
}
