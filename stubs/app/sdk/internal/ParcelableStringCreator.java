// Stand-in for a SafeParcelable creator of the ads SDK (invented name used by the app); kind 0 makes app.sdk.internal.ParcelableString.
package app.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ParcelableStringCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableStringCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 0) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        int end = ParcelReader.readObjectHeader(parcel);
        String text = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableString(text, version);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 0) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        return new ParcelableString[size];
    }
}
