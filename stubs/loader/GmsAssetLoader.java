// Stand-in for the ads SDK's gmscore asset loader (invented name used by the app); plain: no Play services binding, so no response.
package loader;

import android.content.Context;

import ads.AssetRequest;
import app.core.NetworkResponse;

public class GmsAssetLoader {
    public final Context context;

    public GmsAssetLoader(Context context) {
        this.context = context;
    }

    /** Null: there is no Play services asset service in this build, so the caller falls back. */
    public NetworkResponse load(AssetRequest request) {
        return null;
    }
}
