// Stand-in for Compose's CompositionLocalProvider (obfuscated name used by the app).
package i0;

import app.runtime.slots.d0_2;

public final class m0_2 {
    private m0_2() {
    }

    /** CompositionLocalProvider(values) { content }: content (composer, changed) sees the provided values. */
    public static void a(Object[] values, Object content, Object composer, int changed) {
        d0_2 c = (d0_2) composer;
        c.W(-1390796515);
        c.provide(values);
        b.Fn.call(content, c, (changed >> 3) & 0xe);
        c.q(false);
    }
}
