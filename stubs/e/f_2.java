// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (obfuscated name used by the app), with a few inlined helpers the app calls through it.
package e;

import android.content.Context;
import android.content.SharedPreferences;

public class f_2 {
    protected f_2() {
    }

    /** areEqual, by equals (so boxed doubles compare as Double.equals does). */
    public static boolean h(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** throwIfFatal: rethrows errors that must not be swallowed. */
    public static void F(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }

    /** The private SharedPreferences file of the given name. */
    public static SharedPreferences B(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
