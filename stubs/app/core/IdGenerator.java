// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator (invented name used by the app).
package app.core;

public class IdGenerator {
    private final String prefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    private int trackId = Integer.MIN_VALUE;
    private String formatId;

    public IdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        // Only Integer.MIN_VALUE drops the prefix in this stub, unlike ExoPlayer, where
        // C.INDEX_UNSET (-1) does; here -1 gives "-1/".
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void advance() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    public int trackId() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        return trackId;
    }

    public String formatId() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        return formatId;
    }
}
