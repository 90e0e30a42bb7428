/*
 * Parcelable key that identifies an item only by its integer index, so two keys with the same
 * index are equal and hash alike. It is written to a parcel as a single int and rebuilt by
 * ParcelCreator kind 0, which reads that int back.
 */
package app.layout;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.TextBuilderUtils;
import strings.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"BanParcelableUsage"})
public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator(0);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DefaultLazyKey) && this.index == ((DefaultLazyKey) obj).index;
        }
        return true;
    }

    public int hashCode() {
        // Using the index itself as the hash keeps hashCode consistent with equals.
        return this.index;
    }

    public String toString() {
        return TextBuilderUtils.appendIntAndChar(StringBuilderFactory.create("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.index);
    }
}
