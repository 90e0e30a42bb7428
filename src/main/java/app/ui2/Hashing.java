/*
 * Adds a float's raw bits to an int, then multiplies by another int.
 */
package app.ui2;

public abstract class Hashing {
    public static int combineHash(float float1, int int1, int int2) {
        float float2 = float1;
        int int3 = int1;
        int int4 = int2;
        return (Float.floatToIntBits(float2) + int3) * int4;
    }
}
