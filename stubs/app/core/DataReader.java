// Stand-in for the ads SDK media player's ParsableByteArray (invented name used by the app): bytes with a read position.
package app.core;

public final class DataReader {
    public byte[] data;
    public int position;
    public int limit;

    public DataReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
