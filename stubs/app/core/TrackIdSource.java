// Stand-in for ExoPlayer's TrackIdGenerator as the TS reader names it (invented name used by the app); an alias of IdGenerator.
package app.core;

public class TrackIdSource extends IdGenerator {
    public TrackIdSource(int programNumber, int firstTrackId, int trackIdIncrement) {
        super(programNumber, firstTrackId, trackIdIncrement);
    }
}
