/*
 * Listener that keeps a bottom sheet behavior together with the fromUser flag it was created with.
 */
package app.bottomsheet;

import app.widget.ViewCallbacks;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SettleCallback implements ViewCallbacks.Listener {

    public SettleCallback(BottomSheetBehavior bottomSheetBehavior, boolean fromUser) {
        this.behavior = bottomSheetBehavior;
        this.fromUser = fromUser;
    }

    public final BottomSheetBehavior behavior;

    public final boolean fromUser;
}
