// Stand-in for Firebase Crashlytics' CrashlyticsReport.FilesPayload.File (invented name used by the app): a report file's name and contents.
package report;

public final class FileData {
    public final String filename;
    public final byte[] contents;

    public FileData(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
