// Stand-in for a Play services SafeParcelable creator shared by several classes (invented name used by the app); kind 1 makes app.certs.ErrorInfo.
package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.certs.ErrorInfo;
import app.parcel.ParcelReader;

/**
 * Rebuilds an ErrorInfo from a parcel for kind 1: fields 1, 2 and 3 set the active flag, label and
 * level, and unknown fields are skipped; any other kind throws.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 1) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        int end = ParcelReader.readObjectHeader(parcel);
        boolean active = false;
        String label = null;
        int level = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ErrorInfo(active, label, level);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 1) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        return new ErrorInfo[size];
    }
}
