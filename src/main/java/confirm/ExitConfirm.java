/*
 * Ends the app from the exit dialog's OK: it lowers the visibility flag that BackPressAction
 * raises, then finishes the host activity.
 */
package confirm;

import androidx.activity.ComponentActivity;

import app.horoscope.screens.AppViewModel;

import com.brasarix.core.features.app.HoroscopeAppViewModelImpl;

import exit.dialog.ExitDialogState;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * OK in the exit dialog: hides the dialog and finishes the activity.
 */
public final class ExitConfirm extends Lambda<Object> implements Func0 {
    public final AppViewModel viewModel;
    public final ComponentActivity activity;

    public ExitConfirm(AppViewModel viewModel, ComponentActivity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Both casts assume the view model is a HoroscopeAppViewModelImpl whose navigationBridge
        // is an ExitDialogState; otherwise a ClassCastException is thrown before the dialog or the
        // activity changes.
        ExitDialogState exitDialog = (ExitDialogState) ((HoroscopeAppViewModelImpl) viewModel).navigationBridge;
        exitDialog.visibleState.setValue(Boolean.FALSE);
        activity.finish();
        return Unit.INSTANCE;
    }
}
