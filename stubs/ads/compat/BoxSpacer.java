// Stand-in for Compose foundation's Spacer (invented name used by the app).
package ads.compat;

public final class BoxSpacer {
    private BoxSpacer() {
    }

    /** Spacer(modifier) */
    public static void provideModifier(Object modifier, Object composer, int changed) {
        ads.compat.b0_2.b(modifier, composer, changed);
    }
}
