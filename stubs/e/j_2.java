// Stand-in for Compose's inlined Layout ending (obfuscated name used by the app): closes the groups in order.
package e;

import app.runtime.slots.d0_2;

public final class j_2 {
    private j_2() {
    }

    /** Ends four groups in the order given; true ends a node group (endNode), false a replaceable group. */
    public static void a(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        d0_2 c = (d0_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
        c.q(fourth);
    }
}
