// Stand-in for Compose's ComposableLambdaKt (obfuscated name used by the app): composableLambda(Instance).
package ads.compat;

import app.runtime.slots.d0_2;
import app.runtime.slots.j_2;

public class y_2 {
    protected y_2() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static p0.a_2 g(int key, boolean tracked, Object block) {
        return new p0.a_2(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composition, its block updated. */
    public static p0.a_2 f(Object composer, int key, boolean tracked, Object block) {
        d0_2 c = (d0_2) composer;
        c.W(key);
        Object v = c.z();
        p0.a_2 lambda;
        if (v == j_2.b || !(v instanceof p0.a_2)) {
            lambda = new p0.a_2(key, tracked, block);
            c.h0(lambda);
        } else {
            lambda = (p0.a_2) v;
            lambda.update(block);
        }
        c.q(false);
        return lambda;
    }

    /** rememberInfiniteTransition(): one transition remembered at this place of the composition. */
    public static q.o0_2 l(Object composer) {
        d0_2 c = (d0_2) composer;
        c.W(-840193660);
        Object v = c.z();
        if (v == j_2.b || !(v instanceof q.o0_2)) {
            v = new q.o0_2();
            c.h0(v);
        }
        c.q(false);
        return (q.o0_2) v;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): the animated value as a State,
     * remembered here; it starts at initialValue (headless, no frame clock moves it on).
     */
    public static app.runtime.slots.t2_2 c(q.o0_2 transition, float initialValue, float targetValue, Object spec,
            Object composer, int changed) {
        d0_2 c = (d0_2) composer;
        c.W(469472752);
        Object v = c.z();
        if (v == j_2.b || !(v instanceof q.o0_2.Animation)) {
            v = transition.add(initialValue, targetValue, spec);
            c.h0(v);
        }
        c.q(false);
        return ((q.o0_2.Animation) v).state;
    }
}
