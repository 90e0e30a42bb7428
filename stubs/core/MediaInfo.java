// Stand-in for the ads SDK's media info (invented name used by the app): its source id.
package core;

public class MediaInfo {
    public final String sourceId;

    public MediaInfo(String sourceId) {
        this.sourceId = sourceId;
    }
}
