/*
 * Parcelable holder of a text and an integer version. It is written inside a header frame, with
 * the text as field 1 and the version as field 2, and the constructor replaces a null text with an
 * empty string so the written text is never null.
 */
package app.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelBase;
import safeparcel.SafeParcelWriter;

public final class ParcelableString extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelableStringCreator(0);
    public final String text;
    public final int version;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        int i2 = this.version;
        // header of field 2, a four-byte int
        parcel.writeInt(262146);
        parcel.writeInt(i2);
        // The header is closed only after both fields are written, using the position returned by
        // beginHeader.
        SafeParcelWriter.finishHeader(parcel, beginHeader);
    }

    public ParcelableString(String str, int i) {
        String str2;
        if (str == null) {
            str2 = "";
        } else {
            str2 = str;
        }
        this.text = str2;
        this.version = i;
    }
}
