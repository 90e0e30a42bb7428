// Stand-in for Compose foundation's ScrollableDefaults.flingBehavior (obfuscated name used by the app): a plain marker object.
package t;

public final class c2_2 {
    public static final c2_2 DEFAULT = new c2_2();

    private c2_2() {
    }

    /** flingBehavior() */
    public static c2_2 a(Object composer) {
        return DEFAULT;
    }
}
