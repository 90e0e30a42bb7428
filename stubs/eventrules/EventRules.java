// Stand-in for Firebase's analytics-connector event rules (zzc, invented name used by the app): origins and blocked names.
package eventrules;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EventRules {
    public static final Set<String> supportedOrigins = new HashSet<>(Arrays.asList("fcm", "fiam", "fdl", "crash", "clx"));
    public static final Set<String> blockedEvents = new HashSet<>(Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai",
            "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));
    public static final List<String> blockedParams = Arrays.asList("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd");

    private EventRules() {
    }

    public static boolean isSupportedOrigin(String origin) {
        return supportedOrigins.contains(origin);
    }
}
