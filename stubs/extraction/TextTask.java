// Stand-in for one of Play Core's extraction task kinds (invented name used by the app).
package extraction;

public class TextTask extends ExtractionTask {
    public TextTask(int sessionId) {
        super(sessionId);
    }
}
