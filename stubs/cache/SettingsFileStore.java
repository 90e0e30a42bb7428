// Stand-in for Crashlytics' CachedSettingsIo (invented name used by the app): the settings cache file.
package cache;

import java.io.File;

public class SettingsFileStore {
    private final File file;

    public SettingsFileStore(File file) {
        this.file = file;
    }

    public File getSettingsFile() {
        return file;
    }
}
