// Stand-in for the ads SDK's web-view resource handler (invented name used by the app).
package ads;

import app.core.NetworkResponse;

public interface RequestHandler {
    NetworkResponse requestAsset(AssetRequest request);
}
