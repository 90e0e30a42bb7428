// Stand-in for Kotlin's CharsKt.checkRadix (obfuscated name used by the app).
package p6;

public final class jc1 {
    private jc1() {
    }

    /** Returns radix when it lies in Character.MIN_RADIX..Character.MAX_RADIX, else throws. */
    public static int e(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
