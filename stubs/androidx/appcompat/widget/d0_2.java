// Stand-in for Compose UI's LayoutKt.materializerOf, Modifier.alpha and colorResource (obfuscated name used by the app).
package androidx.appcompat.widget;

import b.ScreenNode;

public final class d0_2 {
    private d0_2() {
    }

    /** materializerOf(modifier): applies the modifier to the node being set up, as (updater, composer, changed). */
    public static p0.c_2 i(Object modifier) {
        return new Materializer(modifier);
    }

    /** Modifier.alpha(alpha) */
    public static u0.j_2 c(Object modifier, float alpha) {
        return u0.Mods.then(modifier, "alpha", "alpha", alpha);
    }

    /** Modifier.border(width, color, shape) */
    public static u0.j_2 d(Object modifier, float width, long color, Object shape) {
        return u0.Mods.then(modifier, "border", "width", width, "color", new z0.t_2(color), "shape", shape);
    }

    /** colorResource(id): the colour of a resource as a packed Compose colour. */
    public static long f(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((app.runtime.slots.d0_2) composer)
                .j(androidx.compose.ui.platform.f0_2.b_4);
        return z0.t_2.fromArgb(context.getColor(id));
    }

    static final class Materializer implements p0.c_2, app.lambda.TrackedLambda, app.composables.Invokable,
            app.runtime.lambda.ComposableInvoke, app.runtime.lambda.ComposableLambdaImpl {
        final Object modifier;

        Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object j(Object updater, Object composer, Object changed) {
            return a(updater, composer, changed instanceof Number ? ((Number) changed).intValue() : 0);
        }

        @Override
        public Object a(Object updater, Object composer, int changed) {
            Object node = composer instanceof app.runtime.slots.d0_2
                    ? ((app.runtime.slots.d0_2) composer).currentNode() : null;
            // Only a ScreenNode gets the modifier; any other current node, or none, is left
            // unchanged. Compose's materializerOf instead sets the materialized modifier on
            // whatever layout node is being emitted.
            if (node instanceof ScreenNode) {
                n1.Modifiers.apply((ScreenNode) node, modifier, composer);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            return j(updater, composer, changed);
        }

        @Override
        public Object m(Object p1, Object p2) {
            throw new UnsupportedOperationException("materializerOf takes (updater, composer, changed)");
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return m(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return u(p1, p2, p3, p4);
        }

        @Override
        public Object u(Object p1, Object p2, Object p3, Object p4) {
            throw new UnsupportedOperationException("materializerOf takes (updater, composer, changed)");
        }
    }
}
