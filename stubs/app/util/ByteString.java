// Stand-in for protobuf-lite's ByteString (invented name used by the app); an alias of app.util.e5_2.
package app.util;

public abstract class ByteString extends e5_2 {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);

    protected ByteString() {
    }
}
