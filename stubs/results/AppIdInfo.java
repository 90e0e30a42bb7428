// Stand-in for the measurement SDK's app id info (invented name used by the app): the app id origin.
package results;

public class AppIdInfo {
    public final String origin;

    public AppIdInfo(String origin) {
        this.origin = origin;
    }
}
