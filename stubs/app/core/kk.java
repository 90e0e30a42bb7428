// Stand-in for Google Mobile Ads' internal MobileAds singleton (obfuscated name used by the app): initialization flags and pending completion listeners; no network.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class kk {
    private static final kk INSTANCE = new kk();

    /** Listeners (fa.c_2) waiting for initialization to complete. */
    public final ArrayList a = new ArrayList();
    /** isInitializing */
    public boolean d;
    /** isInitialized */
    public boolean e;

    /** The shared instance. */
    public static kk f() {
        return INSTANCE;
    }

    /** The initialization status built from the adapters' statuses. */
    public static r5.c_2 j(List list) {
        return new r5.c_2(list != null ? list : new ArrayList());
    }
}
