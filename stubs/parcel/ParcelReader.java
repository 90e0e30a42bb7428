// Stand-in for Play services' SafeParcelReader (invented name used by the app); an alias of app.parcel.ParcelReader whose readHeader is validateObjectHeader.
package parcel;

import android.os.Parcel;

public final class ParcelReader extends app.parcel.ParcelReader {
    private ParcelReader() {
    }

    /** In this dialect readHeader reads the object header and returns where the object ends. */
    public static int readHeader(Parcel parcel) {
        return readObjectHeader(parcel);
    }
}
