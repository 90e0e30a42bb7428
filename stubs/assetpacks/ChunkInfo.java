// Stand-in for Play Core's asset-pack chunk state (invented name used by the app).
package assetpacks;

public class ChunkInfo {
    public boolean ready;

    public ChunkInfo(boolean ready) {
        this.ready = ready;
    }
}
