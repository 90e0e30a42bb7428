// Stand-in for Crashlytics' CrashlyticsFileMarker file (invented name used by the app).
package crashlytics;

import java.io.File;

public class MarkerFile {
    private final File file;

    public MarkerFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
