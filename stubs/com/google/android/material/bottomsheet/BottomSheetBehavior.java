// Stand-in for Material's BottomSheetBehavior (obfuscated members used by the app): keeps the sheet state and its shape background.
package com.google.android.material.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.bottomsheet.SavedStateCreator;
import app.shape.ShapeBackground;

public class BottomSheetBehavior {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    /** The sheet's shape background, interpolated while the sheet animates; may be null. */
    public ShapeBackground i;
    public int state = STATE_COLLAPSED;

    /** setState */
    public void B(int newState) {
        if (newState == STATE_DRAGGING || newState == STATE_SETTLING) {
            throw new IllegalArgumentException("STATE_" + (newState == STATE_DRAGGING ? "DRAGGING" : "SETTLING")
                    + " should not be set externally.");
        }
        state = newState;
    }

    /** The saved state of a sheet: its state. */
    public static class SavedState implements Parcelable {
        public static final Parcelable.Creator<Object> CREATOR = new SavedStateCreator();
        public final int state;

        public SavedState(Parcel source, ClassLoader loader) {
            state = source.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(state);
        }
    }
}
