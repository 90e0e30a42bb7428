// Stand-in for protobuf-lite's LiteralByteString (invented name used by the app): a ByteString over a byte array.
package app.util;

public final class LiteralByteString extends ByteString {
    private final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte f(int index) {
        return bytes[index];
    }

    @Override
    public int i() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LiteralByteString && java.util.Arrays.equals(bytes, ((LiteralByteString) o).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
