// Stand-in for the ads SDK media player's ParsableByteArray (ExoPlayer; name used by the app): bytes read from a position up to a limit.
package app.core;

public class ParsableByteArray {
    public byte[] data;
    private int position;
    private int limit;

    /** A zeroed array of the given size, fully readable, read from position. */
    public ParsableByteArray(int size, int position) {
        this.data = new byte[size];
        this.limit = size;
        this.position = position;
    }

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int limit() {
        return limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readLittleEndianUnsignedShort() {
        return readUnsignedByte() | (readUnsignedByte() << 8);
    }

    public long readLittleEndianUnsignedInt() {
        return (readUnsignedByte() & 0xFFL) | ((readUnsignedByte() & 0xFFL) << 8)
                | ((readUnsignedByte() & 0xFFL) << 16) | ((readUnsignedByte() & 0xFFL) << 24);
    }

    /** Reads a little-endian unsigned int that must fit in an int. */
    public int readLittleEndianUnsignedIntToInt() {
        long value = readLittleEndianUnsignedInt();
        if (value > Integer.MAX_VALUE) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return (int) value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
