/*
 * Picks one of three fixed animation specs from the types of the current and previous u.l_2
 * values. It then animates an alpha holder toward a target with that spec, or snaps it there when
 * no spec applies. The specs are built once in the static initializer and shared by every call.
 */
package app.compose.content;

public abstract class FadeAnimations {
    public static final q.w1_2 fadeOutSpec;
    public static final q.w1_2 fadeSpec;
    public static final q.w1_2 slowFadeSpec;

    static {
        q.z_2 item2 = q.b0_2.a;
        // fadeSpec and fadeOutSpec share 120 as their first argument. slowFadeSpec uses 150 and,
        // like fadeOutSpec, the same q.v_2 arguments.
        fadeSpec = new q.w1_2(120, 0, item2, 2);
        slowFadeSpec = new q.w1_2(150, 0, new q.v_2(0.4f, 0.0f, 0.6f, 1.0f), 2);
        fadeOutSpec = new q.w1_2(120, 0, new q.v_2(0.4f, 0.0f, 0.6f, 1.0f), 2);
    }

    public static final Object animateAlpha(q.d_2 animatable, float target, u.l_2 previous, u.l_2 current, wd.d_2 continuation) {
        q.w1_2 spec;
        xd.a_2 suspended = xd.a_2.COROUTINE_SUSPENDED;
        // current takes precedence over previous: a current value of type p, b, h or d always uses
        // fadeSpec. Only when current is null does previous decide, with h giving fadeOutSpec and
        // p, b or d giving slowFadeSpec.
        if (current != null) {
            if ((current instanceof u.p_2) || (current instanceof u.b_2) || (current instanceof u.h_2) || (current instanceof u.d_2)) {
                spec = fadeSpec;
            } else {
                spec = null;
            }
        } else if (previous != null) {
            if (!(previous instanceof u.p_2) && !(previous instanceof u.b_2)) {
                if (previous instanceof u.h_2) {
                    spec = fadeOutSpec;
                } else if (previous instanceof u.d_2) {
                    spec = slowFadeSpec;
                } else {
                    spec = null;
                }
            } else {
                spec = slowFadeSpec;
            }
        } else {
            spec = null;
        }
        if (spec != null) {
            Object result = q.d_2.c(animatable, new e2.d_2(target), spec, null, null, continuation, 12);
            // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other result
            // leads to returning Unit.
            if (result == suspended) {
                return result;
            }
            return kotlin.Unit.INSTANCE;
        }
        // With no spec, for example when both current and previous are null, g is called with the
        // same target instead.
        Object snapped = animatable.g(new e2.d_2(target), continuation);
        if (snapped == suspended) {
            return snapped;
        }
        return kotlin.Unit.INSTANCE;
    }
}
