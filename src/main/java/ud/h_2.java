/*
 * Holds a static helper that returns the Throwable inside a g_2 failure value, or null for any
 * other result.
 */
package ud;

import java.io.Serializable;

import i0.i_2;

public abstract class h_2 implements Serializable {

    public static final i_2 B = new i_2(null, 12);

    public static final Throwable a(Object result) {
        return result instanceof g_2 ? ((g_2) result).B : null;
    }
}
