// Stand-in for Crashlytics' CrashlyticsCore (obfuscated name used by the app): start time, custom keys and controller.
package x8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class l_2 {
    /** When the core started, in milliseconds. */
    public final long c = System.currentTimeMillis();
    /** The controller. */
    public final j_2 f = new j_2();
    public final Map<String, String> customKeys = new ConcurrentHashMap<>();
}
