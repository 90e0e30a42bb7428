// Stand-in for a bundled library's Parcelable (invented name used by the app), created by app.layout.ParcelCreator kind 3; nothing in the first commit writes or reads its fields.
package app.core;

public final class ParcelableValue {
    public ParcelableValue(android.os.Parcel parcel) {
    }
}
