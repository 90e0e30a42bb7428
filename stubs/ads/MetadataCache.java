// Stand-in for the ads SDK's ad-unit metadata cache (invented name used by the app); plain: loads from nothing, stays empty.
package ads;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class MetadataCache {
    public final Context context;
    public final Map<String, Map<String, JSONObject>> entries = new HashMap<>();
    public JSONObject fallback;
    public boolean loaded;

    public MetadataCache(Context context) {
        this.context = context;
    }

    public void load() {
        loaded = true;
    }
}
