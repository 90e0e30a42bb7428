// Stand-in for Play services' AbstractSafeParcelable (invented name used by the app).
package app.parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
