// Stand-in for the ads SDK media player's Format (invented name used by the app); an alias of app.core.MediaFormat.
package app.core;

public final class TrackFormat extends MediaFormat {
    public TrackFormat(String sampleMimeType) {
        super(sampleMimeType);
    }
}
