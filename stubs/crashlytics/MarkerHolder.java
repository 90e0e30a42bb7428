// Stand-in for Crashlytics' initialization marker (invented name used by the app).
package crashlytics;

public class MarkerHolder {
    public final MarkerFile files;

    public MarkerHolder(MarkerFile files) {
        this.files = files;
    }
}
