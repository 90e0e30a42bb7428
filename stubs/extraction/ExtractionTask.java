// Stand-in for Play Core's asset pack extraction task (invented name used by the app): the session it belongs to.
package extraction;

public class ExtractionTask {
    public final int sessionId;

    public ExtractionTask(int sessionId) {
        this.sessionId = sessionId;
    }
}
