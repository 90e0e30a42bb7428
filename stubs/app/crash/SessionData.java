// Stand-in for Crashlytics' UserMetadata (invented name used by the app): the session id and the folder its files go in.
package app.crash;

import java.io.File;

public class SessionData {
    private final String sessionId;
    private final File fileStore;

    public SessionData(String sessionId, File fileStore) {
        this.sessionId = sessionId;
        this.fileStore = fileStore;
    }

    public String getSessionId() {
        return sessionId;
    }

    public File getFileStore() {
        return fileStore;
    }
}
