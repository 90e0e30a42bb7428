// Stand-in for the measurement SDK's per-app config values (invented name used by the app): values by app id and name.
package measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigSource {
    public final Map<String, Map<String, String>> values = new ConcurrentHashMap<>();

    public String lookup(String appId, String name) {
        Map<String, String> forApp = values.get(appId);
        return forApp == null ? null : forApp.get(name);
    }
}
