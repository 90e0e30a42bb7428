/*
 * Zigzag decoding for ints and longs: for example, 3 gives -2 and 4 gives 2.
 */
package app.util;

public abstract class ZigZagCodec {
    public static int decodeInt(int value) {
        return -(value & 1) ^ (value >>> 1);
    }

    public static long decodeLong(long value) {
        return -(value & 1) ^ (value >>> 1);
    }
}
