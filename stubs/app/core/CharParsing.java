// Stand-in for Kotlin's CharsKt.checkRadix (invented name used by the app).
package app.core;

public final class CharParsing {
    private CharParsing() {
    }

    /** checkRadix(radix): the radix must lie in 2..36; returns it. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
