// Stand-in for Compose material's rememberRipple (invented name used by the app).
package app.ui.interaction;

public final class InteractionStateHelper {
    private InteractionStateHelper() {
    }

    /** rememberRipple(bounded, radius, color) with defaults */
    public static app.compose.w0_2 rememberInteractionSource(boolean bounded, float radius, long color, Object composer,
            int changed, int defaults) {
        return h0.u_2.a(bounded, radius, color, composer, changed, defaults);
    }
}
