// Stand-in for Play Core's asset-pack slice state (invented name used by the app).
package assetpacks;

import java.util.List;

public class SliceInfo {
    public final String sliceId;
    public final String uncompressedHash;
    public final long uncompressedSize;
    public final List<ChunkInfo> chunks;
    public final int compressionFormat;
    public final int patchFormat;

    public SliceInfo(String sliceId, String uncompressedHash, long uncompressedSize, List<ChunkInfo> chunks,
            int compressionFormat, int patchFormat) {
        this.sliceId = sliceId;
        this.uncompressedHash = uncompressedHash;
        this.uncompressedSize = uncompressedSize;
        this.chunks = chunks;
        this.compressionFormat = compressionFormat;
        this.patchFormat = patchFormat;
    }
}
