// Stand-in for Compose foundation's PaddingKt (obfuscated name used by the app): padding modifiers and PaddingValues.
package e;

import u0.Mods;

public class l_2 {
    protected l_2() {
    }

    /** padding(all) */
    public static u0.j_2 m(Object modifier, float all) {
        return p(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal = 0, bit 2 vertical = 0. */
    public static u0.j_2 o(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return p(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) */
    public static u0.j_2 p(Object modifier, float start, float top, float end, float bottom) {
        return Mods.then(modifier, "padding", "start", start, "top", top, "end", end, "bottom", bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 make that side 0. */
    public static u0.j_2 q(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return p(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues) */
    public static u0.j_2 n(Object modifier, Object paddingValues) {
        v.PaddingValues pv = (v.PaddingValues) paddingValues;
        return p(modifier, pv.start, pv.top, pv.end, pv.bottom);
    }

    /** padding(horizontal, vertical) with defaults, as n(modifier, horizontal, defaults). */
    public static u0.j_2 n(Object modifier, float horizontal, int defaults) {
        return o(modifier, horizontal, 0, defaults | 2);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static v.PaddingValues e(float start, float top, float end, float bottom) {
        return new v.PaddingValues(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 make that side 0. */
    public static v.PaddingValues f(float start, float top, float end, float bottom, int defaults) {
        return e((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** SnapshotMutationPolicy.merge default: no merge (null). */
    public static Object k(Object policy) {
        return null;
    }
}
