// Stand-in for Compose foundation's SizeKt (obfuscated name used by the app): size modifiers as plain values.
package v;

import u0.Mods;

public class c2_2 {
    protected c2_2() {
    }

    /** size(width, height) */
    public static u0.j_2 d(Object modifier, float width, float height) {
        return Mods.then(modifier, "size", "width", width, "height", height);
    }

    /** fillMaxHeight(fraction) */
    public static u0.j_2 e(Object modifier, float fraction) {
        return Mods.then(modifier, "fillMaxHeight", "fraction", fraction);
    }

    /** fillMaxSize(fraction) */
    public static u0.j_2 g(Object modifier, float fraction) {
        return Mods.then(modifier, "fillMaxSize", "fraction", fraction);
    }

    /** fillMaxSize(fraction) with defaults: bit 1 means fraction 1. */
    public static u0.j_2 h(Object modifier, float fraction, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 1.0F : fraction);
    }

    /** fillMaxWidth(fraction) */
    public static u0.j_2 i(Object modifier, float fraction) {
        return Mods.then(modifier, "fillMaxWidth", "fraction", fraction);
    }

    /** fillMaxWidth(fraction) with defaults: bit 1 means fraction 1. */
    public static u0.j_2 j(Object modifier, float fraction, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 1.0F : fraction);
    }

    /** height(height) */
    public static u0.j_2 k(Object modifier, float height) {
        return Mods.then(modifier, "height", "height", height);
    }

    /** size(size) */
    public static u0.j_2 l(Object modifier, float size) {
        return Mods.then(modifier, "size", "width", size, "height", size);
    }

    /** width(width) */
    public static u0.j_2 m(Object modifier, float width) {
        return Mods.then(modifier, "width", "width", width);
    }

    // Names used by other decompiled callers for the same functions.

    public static u0.j_2 fillMaxWidth(Object modifier, float fraction) {
        return i(modifier, fraction);
    }

    public static u0.j_2 fillMaxWidth(Object modifier, float fraction, int defaults) {
        return j(modifier, fraction, defaults);
    }

    public static u0.j_2 fillWidth(Object modifier, float fraction, int defaults) {
        return j(modifier, fraction, defaults);
    }

    /**
     * Same as j: fillMaxWidth with the default-argument mask, not a padding.
     */
    public static u0.j_2 padded(Object modifier, float fraction, int defaults) {
        return j(modifier, fraction, defaults);
    }

    public static u0.j_2 fillHeight(Object modifier, float fraction, int defaults) {
        return e(modifier, (defaults & 1) != 0 ? 1.0F : fraction);
    }

    public static u0.j_2 fillMaxSize(Object modifier, float fraction) {
        return g(modifier, fraction);
    }

    public static u0.j_2 width(Object modifier, float width) {
        return m(modifier, width);
    }

    public static u0.j_2 height(Object modifier, float height) {
        return k(modifier, height);
    }

    /**
     * Sets the height only, exactly as height(modifier, height) does.
     */
    public static u0.j_2 sized(Object modifier, float height) {
        return k(modifier, height);
    }

    public static u0.j_2 size(Object modifier, float size) {
        return l(modifier, size);
    }

    public static u0.j_2 size(Object modifier, float width, float height) {
        return d(modifier, width, height);
    }

    /** wrapContentSize(align, unbounded) with defaults: bit 1 centre, bit 2 unbounded = false. */
    public static u0.j_2 wrapContentSize(Object modifier, Object align, boolean unbounded, int defaults) {
        return u0.Mods.then(modifier, "wrapContentSize", "align", (defaults & 1) != 0 ? u0.a_2.e : align,
                "unbounded", (defaults & 2) == 0 && unbounded);
    }

    public static u0.j_2 fillMaxWidthFraction(Object modifier, float fraction) {
        return i(modifier, fraction);
    }
}
