// Stand-in for Crashlytics' MetaDataStore (invented name used by the app): a session's key/value files under the file store.
package app.crash;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class MetadataFiles {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private final File fileStore;

    public MetadataFiles(File fileStore) {
        this.fileStore = fileStore;
    }

    public File getKeysFile(String sessionId) {
        return sessionFile(sessionId, "keys");
    }

    public File getInternalKeysFile(String sessionId) {
        return sessionFile(sessionId, "internal-keys");
    }

    private File sessionFile(String sessionId, String name) {
        File dir = new File(fileStore, sessionId);
        dir.mkdirs();
        return new File(dir, name);
    }
}
