// Stand-in for ExoPlayer's SeekMap.Unseekable inside the ads SDK (invented name used by the app).
package core;

public class StubTimeline implements Timeline {
    public final long durationUs;
    public final long startPosition;

    public StubTimeline(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public long getDuration() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
