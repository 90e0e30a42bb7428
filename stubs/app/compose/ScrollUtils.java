// Stand-in for Compose foundation's ScrollKt (invented name used by the app): rememberScrollState and Modifier.verticalScroll.
package app.compose;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** rememberScrollState(initial) with defaults: bit 1 means 0. */
    public static ScrollState rememberScrollState(int initial, Object composer, int defaults) {
        int start = (defaults & 1) != 0 ? 0 : initial;
        return (ScrollState) ((app.runtime.slots.d0_2) composer).remember(new Object[0], () -> new ScrollState(start));
    }

    /** Modifier.verticalScroll(state, enabled, overscroll/fling, reverseScrolling) with defaults: bit 2 means enabled. */
    public static u0.j_2 scrollModifier$default(Object modifier, v1_2 state, boolean enabled, Object overscroll,
            boolean reverseScrolling, int defaults) {
        return r1_2.c(modifier, state, (defaults & 2) != 0 || enabled, overscroll, reverseScrolling, 0);
    }
}
