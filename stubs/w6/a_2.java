// Stand-in for Play Billing's BillingHelper (obfuscated name used by the app): reads response bundles and logs warnings.
package w6;

import android.os.Bundle;
import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** getResponseCodeFromBundle(bundle, tag) */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            // Returns OK silently; Play Billing logs a verbose note first.
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        if (code instanceof Long) {
            return ((Long) code).intValue();
        }
        f(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** getDebugMessageFromBundle(bundle, tag) */
    public static String d(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        // A non-string message gives "" without Play Billing's warning log.
        return message instanceof String ? (String) message : "";
    }

    /** logWarn(tag, message) */
    public static void f(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
