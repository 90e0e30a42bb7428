// Stand-in for Play services' SafeParcelWriter (invented name used by the app); an alias of app.parcel.ParcelWriter.
package safeparcel;

import android.os.Parcel;

public final class SafeParcelWriter extends app.parcel.ParcelWriter {
    private SafeParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
