// Stand-in for one of Play Core's extraction task kinds (invented name used by the app).
package extraction;

public class TrackTask extends ExtractionTask {
    public TrackTask(int sessionId) {
        super(sessionId);
    }
}
