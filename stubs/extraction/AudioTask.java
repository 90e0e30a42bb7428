// Stand-in for one of Play Core's extraction task kinds (invented name used by the app).
package extraction;

public class AudioTask extends ExtractionTask {
    public AudioTask(int sessionId) {
        super(sessionId);
    }
}
