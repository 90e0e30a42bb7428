// Stand-in for ExoPlayer's ParsableByteArray (invented name used by the app's TS timestamp reader); alias of app.core.ParsableByteArray whose read position is also the public field offset.
package app.core;

public class PesReader extends ParsableByteArray {
    /** The read position; the caller may move it directly. */
    public int offset;

    public PesReader(byte[] data) {
        super(data);
    }

    /** setPosition(position) */
    public void seek(int position) {
        setPosition(position);
        offset = position;
    }

    /** bytesLeft() */
    public int remaining() {
        return limit() - offset;
    }

    @Override
    public int readUnsignedByte() {
        setPosition(offset);
        int value = super.readUnsignedByte();
        offset = getPosition();
        return value;
    }
}
