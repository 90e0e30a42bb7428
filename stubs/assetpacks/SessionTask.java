// Stand-in for Play Core's asset-pack session task (invented name used by the app): drops a finished session from the store.
package assetpacks;

public class SessionTask implements Runnable {
    private final SessionStore store;
    private final int sessionId;
    public final int kind;

    public SessionTask(SessionStore store, int sessionId, int kind) {
        this.store = store;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (store) {
            store.sessions.remove(sessionId);
        }
    }
}
