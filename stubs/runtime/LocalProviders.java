// Stand-in for Compose's CompositionLocalProvider (name used by the app).
package runtime;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        i0.m0_2.a(values, content, composer, changed);
    }
}
