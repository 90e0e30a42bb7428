/*
 * Writes a boolean, a string and an integer level as fields 1 to 3 inside an object header. The
 * level is stored one below the ordinal ColorLongs gives for the error type.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ColorLongs;
import app.creators.IndexedCreator;
import app.parcel.BaseParcelable;
import app.parcel.ParcelWriter;

/**
 * Parcelable result carrying a flag, a label and a level.
 */
public final class ErrorInfo extends BaseParcelable {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new IndexedCreator(1);
    public final boolean active;
    public final String label;
    public final int level;

    public ErrorInfo(boolean active, String label, int errorType) {
        this.active = active;
        this.label = label;
        // Example: an error type whose ordinal is 3 gives level 2.
        this.level = ColorLongs.ordinalOf(errorType) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        boolean active = this.active;
        // The low 16 bits of 262145 are 1, the field id that readers switch on through a (char)
        // cast. Likewise, 262147 below carries id 3.
        parcel.writeInt(262145);
        parcel.writeInt(active ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, label, false);
        int errorType = level;
        parcel.writeInt(262147);
        parcel.writeInt(errorType);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

}
