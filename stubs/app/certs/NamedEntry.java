// Stand-in for Play services' Feature SafeParcelable (invented name used by the app): a name with an old int and a new long version.
package app.certs;

import android.os.Parcel;

import app.parcel.BaseParcelable;
import app.parcel.ParcelWriter;

public final class NamedEntry extends BaseParcelable {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(0);
    public final String name;
    public final int oldVersion;
    public final long version;

    public NamedEntry(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    /** The new version, or the old one when no new one was set. */
    public long getVersion() {
        return version == -1 ? oldVersion : version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name, false);
        ParcelWriter.writeInt(parcel, 2, oldVersion);
        ParcelWriter.writeLong(parcel, 3, getVersion());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + getVersion() + "}";
    }
}
