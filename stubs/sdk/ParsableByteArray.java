// Stand-in for ExoPlayer's ParsableByteArray (invented name used by the app); alias of app.core.ParsableByteArray.
package sdk;

public class ParsableByteArray extends app.core.ParsableByteArray {
    public ParsableByteArray(byte[] data) {
        super(data);
    }

    /** readUnsignedInt(): four bytes, big-endian, as an unsigned value. */
    public long readUnsignedInt() {
        long value = ((long) readUnsignedByte() << 24) | ((long) readUnsignedByte() << 16)
                | ((long) readUnsignedByte() << 8) | readUnsignedByte();
        return value;
    }

    /**
     * readUtf8EncodedLong(): a UTF-8-style coded number (1 to 7 bytes, as in FLAC frame headers); the position
     * moves past it. Throws NumberFormatException for an invalid coding.
     */
    public long readUtf8EncodedLong() {
        int position = getPosition();
        long value = data[position];
        int length = 0;
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        setPosition(position + length);
        return value;
    }
}
