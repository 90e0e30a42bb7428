// Stand-in for protobuf-lite's ByteString (obfuscated name used by the app): an immutable byte sequence.
package app.util;

public abstract class e5_2 {
    protected e5_2() {
    }

    /** byteAt(index) */
    public abstract byte f(int index);

    /** size() */
    public abstract int i();
}
