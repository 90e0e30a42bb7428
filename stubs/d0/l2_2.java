// Stand-in for Compose's inlined Layout node set-up (obfuscated name used by the app): the four Updater.set calls.
package d0;

public final class l2_2 {
    private l2_2() {
    }

    /** Sets measure policy, density, layout direction and view configuration on the new node, then the updater. */
    public static runtime.Updater a(Object composer, String name, Object composer1, Object measurePolicy,
            Object setMeasurePolicy, Object composer2, Object density, Object setDensity, Object composer3,
            Object layoutDirection, Object setLayoutDirection, Object composer4, Object viewConfiguration,
            Object setViewConfiguration, Object composer5, String name2, Object composer6) {
        ads.compat.j0_2.D(composer, measurePolicy, setMeasurePolicy);
        ads.compat.j0_2.D(composer, density, setDensity);
        ads.compat.j0_2.D(composer, layoutDirection, setLayoutDirection);
        return e.h_2.a(composer, viewConfiguration, setViewConfiguration, composer, name2, composer);
    }
}
