// Stand-in for Compose UI's SubcomposeLayoutState as the prefetcher sees it (invented name used by the app).
package layout;

public class SubcomposeState {
    public final int maxSlotsToRetainForReuse;

    public SubcomposeState(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
