// Stand-in for Play Core's extraction failure (invented name used by the app): the session it concerns, or -1.
package extraction;

public class ExtractionException extends Exception {
    public final int sessionId;

    public ExtractionException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}
