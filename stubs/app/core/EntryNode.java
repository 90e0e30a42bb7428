// Stand-in for the ads SDK's AdSizeParcel SafeParcelable (invented name used by the app): an ad size, its supported sizes and its flags.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.certs.ParcelCreator;
import app.parcel.BaseParcelable;
import app.parcel.ParcelWriter;

public final class EntryNode extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);
    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isNative;
    public final int width;
    public final int widthPixels;
    public final EntryNode[] supportedSizes;
    public final boolean[] flags;

    public EntryNode(String formatString, int height, int heightPixels, boolean isNative, int width, int widthPixels,
            EntryNode[] supportedSizes, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13,
            boolean flag14, boolean flag15, boolean flag16) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isNative = isNative;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedSizes = supportedSizes;
        this.flags = new boolean[] {flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16};
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, formatString, false);
        ParcelWriter.writeInt(parcel, 3, height);
        ParcelWriter.writeInt(parcel, 4, heightPixels);
        ParcelWriter.writeBoolean(parcel, 5, isNative);
        ParcelWriter.writeInt(parcel, 6, width);
        ParcelWriter.writeInt(parcel, 7, widthPixels);
        ParcelWriter.writeTypedArray(parcel, 8, supportedSizes, parcelFlags, false);
        for (int i = 0; i < flags.length; i++) {
            ParcelWriter.writeBoolean(parcel, 9 + i, flags[i]);
        }
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
