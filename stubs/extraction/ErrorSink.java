// Stand-in for Play Core's asset pack service client failure notice (invented name used by the app).
package extraction;

public interface ErrorSink {
    void notifyFailure(int sessionId);
}
