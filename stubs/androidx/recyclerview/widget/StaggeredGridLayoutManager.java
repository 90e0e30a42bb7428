// Stand-in for RecyclerView's StaggeredGridLayoutManager (not served); only its SavedState (obfuscated name used by the app), created by app.layout.ParcelCreator kind 2.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    protected StaggeredGridLayoutManager() {
    }

    /** SavedState(Parcel) */
    public static class e_2 {
        public e_2(android.os.Parcel parcel) {
        }
    }
}
