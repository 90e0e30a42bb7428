// Stand-in for a bundled library's Parcelable (invented name used by the app), created by app.layout.ParcelCreator kind 6; nothing in the first commit writes or reads its fields.
package app.core;

public final class ParcelableItem {
    public ParcelableItem(android.os.Parcel parcel) {
    }
}
