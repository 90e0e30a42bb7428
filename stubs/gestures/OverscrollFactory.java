// Stand-in for Compose foundation's rememberOverscrollEffect (invented name used by the app): a headless screen draws no overscroll glow.
package gestures;

public final class OverscrollFactory {
    /** The overscroll effect of a headless screen: it consumes nothing and draws nothing. */
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NoOverscrollEffect";
        }
    };

    private OverscrollFactory() {
    }

    public static Object rememberOverscroll(Object composer) {
        return ((app.runtime.slots.d0_2) composer).remember(new Object[0], () -> NONE);
    }
}
