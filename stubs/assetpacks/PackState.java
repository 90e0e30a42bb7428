// Stand-in for Play Core's asset-pack state (invented name used by the app).
package assetpacks;

import java.util.List;

public class PackState {
    public final String name;
    public final long version;
    public int status;
    public final long totalBytes;
    public final List<SliceInfo> slices;
    public final String versionTag;

    public PackState(String name, long version, int status, long totalBytes, List<SliceInfo> slices, String versionTag) {
        this.name = name;
        this.version = version;
        this.status = status;
        this.totalBytes = totalBytes;
        this.slices = slices;
        this.versionTag = versionTag;
    }
}
