// Stand-in for Play Core's patch source slice (invented name used by the app): a window of another PatchSource.
package patching;

import java.io.IOException;
import java.io.InputStream;

/**
 * Windows [start, start+size) of another PatchSource, rejecting out-of-range bounds and shifting
 * each read's offset by start.
 */
public class SourceSlice extends PatchSource {
    private final PatchSource source;
    private final long start;
    private final long size;

    public SourceSlice(PatchSource source, long start, long size) {
        this.source = source;
        this.start = start;
        this.size = size;
        if (start < 0 || size < 0 || start + size > source.length()) {
            throw new IllegalArgumentException("Slice [" + start + ", " + (start + size) + ") outside the source");
        }
    }

    @Override
    public long length() {
        return size;
    }

    @Override
    public InputStream openStream(long offset, long length) throws IOException {
        if (offset < 0 || length < 0 || offset + length > size) {
            throw new IllegalArgumentException("Range [" + offset + ", " + (offset + length) + ") outside the slice");
        }
        return source.openStream(start + offset, length);
    }
}
