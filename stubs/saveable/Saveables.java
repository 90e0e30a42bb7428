// Stand-in for Compose's rememberSaveable (name used by the app): remembered for the composition's lifetime.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value of init(), rebuilt when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer,
            int changed) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        c.W(441892779);
        Object v = c.remember(inputs, () -> b.Fn.call(init));
        c.q(false);
        return v;
    }
}
