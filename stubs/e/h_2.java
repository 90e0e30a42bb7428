// Stand-in for Compose's inlined Layout node set-up (obfuscated name used by the app): last Updater.set, then the SkippableUpdater.
package e;

import app.runtime.slots.d0_2;

public final class h_2 {
    private h_2() {
    }

    /**
     * Updater.set(value, setter) on the node being emitted, then enableReusing(), then the SkippableUpdater that
     * the materialized modifier receives.
     */
    public static runtime.Updater a(Object composer, Object value, Object setter, Object composer2, String name,
            Object composer3) {
        ads.compat.j0_2.D(composer, value, setter);
        d0_2 c = (d0_2) composer;
        c.p();
        return new runtime.Updater(c);
    }
}
