// Stand-in for one of Play Core's extraction task kinds (invented name used by the app).
package extraction;

public class MetadataTask extends ExtractionTask {
    public MetadataTask(int sessionId) {
        super(sessionId);
    }
}
