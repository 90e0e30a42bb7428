// Stand-in for the ads SDK media player's Format (invented name used by the app): the sample MIME type of a track.
package app.core;

public class MediaFormat {
    public final String sampleMimeType;

    public MediaFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
