// Stand-in for the ads SDK's metadata signal (invented name used by the app): plain value holder.
package ads;

import org.json.JSONObject;

public class SignalPayload {
    public final JSONObject metadata;
    public final JSONObject fallback;

    public SignalPayload(JSONObject metadata, JSONObject fallback) {
        this.metadata = metadata;
        this.fallback = fallback;
    }
}
