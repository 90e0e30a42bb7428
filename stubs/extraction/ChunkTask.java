// Stand-in for one of Play Core's extraction task kinds (invented name used by the app).
package extraction;

public class ChunkTask extends ExtractionTask {
    public ChunkTask(int sessionId) {
        super(sessionId);
    }
}
