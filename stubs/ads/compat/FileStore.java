// Stand-in for Crashlytics' FileStore (invented name used by the app): the root folder of its files.
package ads.compat;

import java.io.File;

public class FileStore {
    private final File rootDir;

    public FileStore(File rootDir) {
        this.rootDir = rootDir;
    }

    public File getRootDir() {
        rootDir.mkdirs();
        return rootDir;
    }
}
