// Stand-in for ExoPlayer's ParsableByteArray as the TS reader names it (invented name used by the app); an alias of app.core.ParsableByteArray.
package app.core;

public class ByteReader extends ParsableByteArray {
    public ByteReader(byte[] data) {
        super(data);
    }

    /** Reads length bytes into the bit reader, which then reads them from its start. */
    public void readBytesInto(BitReader bitReader, int length) {
        byte[] bytes = new byte[length];
        readBytes(bytes, 0, length);
        bitReader.reset(bytes, length);
    }
}
