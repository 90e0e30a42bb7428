// Stand-in for a Play services SafeParcelable creator shared by several classes (obfuscated name used by the app); kind 3 makes app.certs.ServiceRequest.
package androidx.fragment.app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.certs.ServiceRequest;
import app.parcel.ParcelReader;

/**
 * Builds a ServiceRequest from a parcel field by field; in this stub, every kind other than 3
 * throws in both methods, while the shared creator it imitates builds other classes for those
 * kinds.
 */
public final class u0_2 implements Parcelable.Creator {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        int end = ParcelReader.readObjectHeader(parcel);
        String packageName = null;
        boolean debugBuild = false;
        boolean testOnly = false;
        IBinder context = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    debugBuild = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    testOnly = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4: {
                    int size = ParcelReader.readSize(parcel, header);
                    int start = parcel.dataPosition();
                    if (size != 0) {
                        context = parcel.readStrongBinder();
                        parcel.setDataPosition(start + size);
                    }
                    break;
                }
                case 5:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ServiceRequest(packageName, debugBuild, testOnly, context, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 3) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        return new ServiceRequest[size];
    }
}
