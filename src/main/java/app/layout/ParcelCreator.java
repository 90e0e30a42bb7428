/*
 * Parcelable.Creator shared by several types and chosen by kind. createFromParcel and newArray
 * must agree on each kind, and any kind above 6 falls through to CameraPosition in both. Kind 0
 * reads one int, while kinds 1, 2, 3, 4 and 6 hand the parcel to a constructor. Kind 5 and the
 * default read a header giving the position where the object ends. They then read field after
 * field, each a header int followed by its data, until that position.
 */
package app.layout;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.core.NamedBundle;
import app.core.ParcelableItem;
import app.core.ParcelableToken;
import app.core.ParcelableValue;
import parcel.ParcelReader;
import kotlin.jvm.internal.Intrinsics;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back the single int that DefaultLazyKey.writeToParcel writes.
                return new DefaultLazyKey(parcel.readInt());
            case 1:
                return new android.view.View.BaseSavedState(parcel);
            case 2:
                return new StaggeredGridLayoutManager.e_2(parcel);
            case 3:
                return new ParcelableValue(parcel);
            case 4:
                return new ParcelableToken(parcel);
            case 5:
                Parcel parcel2 = parcel;
                int t = ParcelReader.readHeader(parcel2);
                String str = null;
                Bundle bundle = null;
                // Fields may come in any order. A repeated id overwrites the earlier value, and a
                // missing id leaves str or bundle null.
                while (parcel.dataPosition() < t) {
                    int header = parcel2.readInt();
                    // The field id sits in the low 16 bits of the header.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        str = ParcelReader.readString(parcel2, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel2, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel2, header);
                    }
                }
                ParcelReader.checkEnd(parcel2, t);
                // The middle constructor argument is always null here, because no field id fills
                // it.
                return new NamedBundle(str, null, bundle);
            case 6:
                return new ParcelableItem(parcel);
            default:
                Parcel parcel3 = parcel;
                int t2 = ParcelReader.readHeader(parcel3);
                float f = 0.0f;
                LatLng latLng = null;
                float f2 = 0.0f;
                float f3 = 0.0f;
                // Field 2 is the target LatLng, and fields 3, 4 and 5 are the zoom, tilt and
                // bearing arguments of CameraPosition. Any float that does not appear stays 0.
                while (parcel.dataPosition() < t2) {
                    int header2 = parcel3.readInt();
                    char fieldId2 = (char) header2;
                    if (fieldId2 == 2) {
                        latLng = (LatLng) ParcelReader.readParcelable(parcel3, header2, LatLng.CREATOR);
                    } else if (fieldId2 == 3) {
                        f = ParcelReader.readFloat(parcel3, header2);
                    } else if (fieldId2 == 4) {
                        f2 = ParcelReader.readFloat(parcel3, header2);
                    } else if (fieldId2 != 5) {
                        ParcelReader.skipField(parcel3, header2);
                    } else {
                        f3 = ParcelReader.readFloat(parcel3, header2);
                    }
                }
                // checkEnd gets the end position from readHeader once every field has been
                // consumed, before the object is built.
                ParcelReader.checkEnd(parcel3, t2);
                return new CameraPosition(latLng, f, f2, f3);
        }
    }

    public Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new DefaultLazyKey[i];
            case 1:
                return new android.view.View.BaseSavedState[i];
            case 2:
                return new StaggeredGridLayoutManager.e_2[i];
            case 3:
                return new ParcelableValue[i];
            case 4:
                return new ParcelableToken[i];
            case 5:
                return new NamedBundle[i];
            case 6:
                return new ParcelableItem[i];
            // Mirrors createFromParcel: any kind not matched above creates CameraPosition arrays.
            default:
                return new CameraPosition[i];
        }
    }
}
