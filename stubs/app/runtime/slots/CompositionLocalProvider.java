// Stand-in for Compose's CompositionLocalProvider (name used by the app).
package app.runtime.slots;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        i0.m0_2.a(values, content, composer, changed);
    }
}
