// Stand-in for a Play services SafeParcelable of a string list and a name (invented name used by the app).
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.certs.ParcelCreator;
import app.parcel.BaseParcelable;
import app.parcel.ParcelWriter;

public final class StringListParcel extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);
    public final List<String> values;
    public final String name;

    public StringListParcel(List<String> values, String name) {
        this.values = values;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeStringList(parcel, 1, values, false);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
