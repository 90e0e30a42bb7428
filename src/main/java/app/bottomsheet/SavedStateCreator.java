/*
 * Parcelable creator that rebuilds BottomSheetBehavior.SavedState objects from a parcel and
 * allocates arrays of them; newArray returns an array of nulls of the requested size.
 */
package app.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel in) {
        // With no class loader given, null is passed on to SavedState.
        return new BottomSheetBehavior.SavedState(in, null);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new BottomSheetBehavior.SavedState(in, loader);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return new BottomSheetBehavior.SavedState[size];
    }
}
