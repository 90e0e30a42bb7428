// Stand-in for Google Maps' MarkerOptions (invented name used by the app): where a marker goes.
package app.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerSpec implements Parcelable {
    public LatLng position;

    public MarkerSpec() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        app.binder.ParcelHelper.writeParcelable(dest, position);
    }
}
