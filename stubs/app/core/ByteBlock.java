// Stand-in for protobuf's ByteString (invented name used by the app): immutable bytes.
package app.core;

import java.util.Arrays;

public final class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);

    private final byte[] bytes;

    private ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlock copyFrom(byte[] bytes) {
        return bytes.length == 0 ? EMPTY : new ByteBlock(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteBlock && Arrays.equals(bytes, ((ByteBlock) o).bytes);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1, so hash values can differ from protobuf's ByteString,
        // which computes its own hash over the same bytes.
        return Arrays.hashCode(bytes);
    }
}
