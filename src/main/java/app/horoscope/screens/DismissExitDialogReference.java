/*
 * Zero-argument method reference bound to an ExitDialogModel; invoking it sets the receiver's
 * visibleState to FALSE, and the receiver must be an ExitDialogState or the cast throws.
 */
package app.horoscope.screens;

import exit.ExitDialogModel;
import exit.dialog.ExitDialogState;

import func.Func0;

import kotlin.Unit;

import lambdas.MethodReference;

public final class DismissExitDialogReference extends MethodReference implements Func0 {
    @Override
    public Object invoke() {
        ((ExitDialogState) (ExitDialogModel) receiver).visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissExitDialogReference(ExitDialogModel model) {
        // Registers arity 0, the bound model, the owner class, and the referenced name and
        // signature.
        super(0, model, ExitDialogModel.class, "dismissExitDialog", "dismissExitDialog()V", 0);
    }
}
