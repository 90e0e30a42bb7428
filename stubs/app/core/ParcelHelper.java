// Stand-in for the ads SDK's AIDL parcel helpers (invented name used by the app).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** The class loader parcelables of the ads SDK are read with. */
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();
    private ParcelHelper() {
    }

    /** A parcelable written with a presence flag: 0 means null. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** A binder interface as a strong binder; null writes a null binder. */
    public static void writeInterface(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A bundle with a presence flag: 0 means null. */
    public static void writeBundle(Parcel parcel, android.os.Bundle value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
