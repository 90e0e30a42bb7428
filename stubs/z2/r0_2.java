// Stand-in for AndroidX's ViewCompat statics (obfuscated name used by the app).
package z2;

import java.util.WeakHashMap;

public final class r0_2 {
    /** The per-view animator map that ViewCompat keeps. */
    public static final WeakHashMap a = new WeakHashMap();

    private r0_2() {
    }
}
