// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll (obfuscated name used by the app).
package app.compose;

public final class r1_2 {
    /** MaxSupportedElevation: how far a scroll container's clip reaches past its sides, in dp. */
    public static final float a = 30.0F;

    private r1_2() {
    }

    /** rememberScrollState(initial) with defaults: bit 1 means 0. */
    public static v1_2 b(int initial, Object composer, int defaults) {
        int start = (defaults & 1) != 0 ? 0 : initial;
        return (v1_2) ((app.runtime.slots.d0_2) composer).remember(new Object[0], () -> new v1_2(start));
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults: bit 2 enabled. */
    public static u0.j_2 c(Object modifier, v1_2 state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int defaults) {
        return u0.Mods.then(modifier, "verticalScroll", "state", state, "enabled", (defaults & 2) != 0 || enabled);
    }
}
