/*
 * View command that passes its stored target state to the bottom sheet behavior's method B. It
 * always returns true, so the command counts as handled, and it never reads the view or arguments
 * it receives.
 */
package app.bottomsheet;

import android.view.View;

import app.accessibility.ViewCommand;
import app.accessibility.ViewCommandArguments;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class StateChangeAction implements ViewCommand {

    public StateChangeAction(BottomSheetBehavior bottomSheetBehavior, int targetState) {
        this.behavior = bottomSheetBehavior;
        this.targetState = targetState;
    }

    @Override
    public boolean perform(View child, ViewCommandArguments arguments) {
        behavior.B(targetState);
        return true;
    }

    public final BottomSheetBehavior behavior;

    public final int targetState;
}
