// Stand-in for Play services' parcel codec helpers (invented name used by the app): nullable interfaces and parcelables in a Parcel.
package app.binder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** The class loader marker the codec reads before decoding; not used otherwise. */
    public static int initToken = 0;

    private ParcelHelper() {
    }

    /** Writes the interface's binder, or a null binder. */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Writes 0 for null, else 1 followed by the parcelable. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
