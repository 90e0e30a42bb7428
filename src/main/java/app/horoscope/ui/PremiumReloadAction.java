/*
 * Function reference with two bindings, chosen by the constructor. Kind 0 is a
 * PremiumScreenViewModel's onReloadClick, and kind 1 is UserDialogActions.hideUserDialog. invoke
 * always goes through dispatch, which switches on kind again to pick the work.
 */
package app.horoscope.ui;

import com.brasarix.core.features.premiumscreen.PremiumScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.premium.PremiumController;
import app.userdialog.UserDialogActions;
import app.userdialog.UserDialogViewModel;

public final class PremiumReloadAction extends FunctionReferenceImpl implements Function0 {
    /**
     * 0 for the view model binding and 1 for the dialog binding; dispatch sends any value other
     * than 0 to the dialog branch.
     */
    public final int kind;

    public PremiumReloadAction(PremiumScreenViewModel premiumScreenViewModel) {
        super(0, premiumScreenViewModel, PremiumScreenViewModel.class, "onReloadClick", "onReloadClick()V", 0);
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                PremiumScreenViewModel premiumScreenViewModel = (PremiumScreenViewModel) this.receiver;
                // Refreshes the premium store, the purchases controller and the showcase
                // controller in that order. Each is cast to a concrete class, so a different
                // implementation throws ClassCastException.
                PremiumController controller = (PremiumController) premiumScreenViewModel.premiumController;
                ((app.horoscope.HoroscopeViewModel) controller.premiumStore).refresh();
                ((app.premium2.BillingViewModel) controller.purchasesController).refresh();
                ((billing3.BillingViewModel) controller.showCaseController).refresh();
                return;
            default:
                ((UserDialogViewModel) ((UserDialogActions) this.receiver)).showDialog.setValue(Boolean.FALSE);
                return;
        }
    }

    public PremiumReloadAction(UserDialogActions userDialogActions) {
        super(0, userDialogActions, UserDialogActions.class, "hideUserDialog", "hideUserDialog()V", 0);
        this.kind = 1;
    }
}
