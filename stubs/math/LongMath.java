// Stand-in for Compose's TextUnit pack (invented name used by the app): type bits with the float value in the low 32 bits.
package math;

public final class LongMath {
    private LongMath() {
    }

    public static long scale(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
