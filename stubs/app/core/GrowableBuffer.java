// Stand-in for the ads SDK's growable byte buffer (invented name used by the app).
package app.core;

import java.util.Arrays;

public class GrowableBuffer {
    public byte[] data;
    public int size;

    public GrowableBuffer(int capacity) {
        this.data = new byte[capacity];
    }

    public void append(byte[] bytes, int offset, int length) {
        if (size + length > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, size + length));
        }
        System.arraycopy(bytes, offset, data, size, length);
        size += length;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(data, size);
    }
}
