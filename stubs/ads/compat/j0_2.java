// Stand-in for Compose's Updater (obfuscated name used by the app): sets a property of the node being emitted.
package ads.compat;

import java.util.Objects;

import app.runtime.slots.d0_2;

public class j0_2 {
    protected j0_2() {
    }

    /** Updater.set(value, setter): runs setter(node, value) when inserting or when the value changed. */
    public static void D(Object composer, Object value, Object setter) {
        d0_2 c = (d0_2) composer;
        if (c.J || !Objects.equals(c.z(), value)) {
            if (!c.J) {
                c.h0(value);
            } else {
                c.f(value);
            }
            c.apply(value, setter);
        }
    }

    /** Size(width, height): the two floats packed in a long. */
    public static long b(float width, float height) {
        return y0.g_2.pack(width, height);
    }
}
