// Stand-in for ExoPlayer's Util CRC-8 table (invented name used by the app): CRC-8 with polynomial 0x07, as FLAC frame headers use.
package sdk;

public final class MediaUtil {
    /** The CRC-8 start value. */
    public static final int INIT_VALUE = 0;
    /** CRC8_TABLE[b] = the CRC-8 (polynomial 0x07) of byte b. */
    public static final int[] CRC8_TABLE = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            CRC8_TABLE[i] = crc;
        }
    }

    private MediaUtil() {
    }
}
