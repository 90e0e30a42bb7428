/*
 * Keeps the exit dialog's visibility as a MutableLiveData from the handle under key
 * EXIT_DIALOG_VISIBLE, defaulting to FALSE, and also exposes that object as LiveData.
 */
package exit.dialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.MutableLiveData;

public final class ExitDialogState implements ExitDialogModel {
    public final MutableLiveData visibleState;

    public final LiveData visible;

    public ExitDialogState(f0_2 savedStateHandle) {
        visibleState = savedStateHandle.c("EXIT_DIALOG_VISIBLE", true, Boolean.FALSE);
        visible = visibleState;
    }
}
