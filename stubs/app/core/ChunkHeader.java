// Stand-in for the ads SDK media player's WavHeaderReader.ChunkHeader (ExoPlayer; name used by the app): a RIFF chunk id and size.
package app.core;

import java.io.IOException;

public final class ChunkHeader {
    /** Size of a chunk header in bytes: a 4-byte id and a 4-byte little-endian size. */
    public static final int SIZE_IN_BYTES = 8;

    public final int id;
    public final long size;

    public ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** Reads the next chunk header from input, using scratch as the buffer (its position is reset). */
    public static ChunkHeader read(ExtractorInput input, ParsableByteArray scratch) throws IOException {
        input.readFully(scratch.data, 0, SIZE_IN_BYTES, false);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new ChunkHeader(id, size);
    }
}
