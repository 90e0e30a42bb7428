// Stand-in for Compose's LiveData.observeAsState (name used by the app).
package compose;

public final class LiveStates {
    private LiveStates() {
    }

    /** observeAsState(): a state following {@code liveData}. */
    public static b.SnapshotState observe(androidx.lifecycle.LiveData liveData, Object composer) {
        return ads.compat.b0_2.i(liveData, composer);
    }
}
