// Stand-in for one of Play Core's extraction task kinds (invented name used by the app).
package extraction;

public class ListenerArgs extends ExtractionTask {
    public ListenerArgs(int sessionId) {
        super(sessionId);
    }
}
