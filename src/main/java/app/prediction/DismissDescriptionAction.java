/*
 * Packs two unrelated no-argument actions into one callback class, chosen by which constructor
 * built it. One action writes 0 into a view model's description visibility state, and the other
 * deletes a stored profile. e runs dismissDescription, which casts the inherited field C to the
 * type that matches its variant.
 */
package app.prediction;

import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

import app.profiles.ProfileStorage;
import app.profiles.confirm.ConfirmationHandler;
import app.profiles.confirm.ProfileConfirmationHandler;

// variant 0 is PredictionScreenViewModel.requestDismissDescription, variant 1 is ConfirmationHandler.onConfirmed
public final class DismissDescriptionAction extends fe.h_2 implements ee.a_2 {


    /**
     * Runs the action chosen by variant and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object e() {
        dismissDescription();
        return kotlin.Unit.INSTANCE;
    }

    public final void dismissDescription() {
        int selected = variant;
        Number zero = 0;

        switch (selected) {
            case 0:
                {
                    ((PredictionScreenViewModel) C).descriptionVisibilityState.setValue(zero);
                    return;
                }
            // Any variant other than 0 takes this branch and casts C to
            // ProfileConfirmationHandler.
            default:
                {
                    ProfileConfirmationHandler holder = (ProfileConfirmationHandler) C;
                    ProfileStorage storage = holder.storage;
                    Number value = (Integer) holder.selectedSlot.getValue();
                    // When no slot is selected the value falls back to 0, so deleteProfile(0)
                    // runs.
                    if (value == null) {
                        value = zero;
                    }
                    storage.deleteProfile(value.intValue());

                    return;
                }
        }
    }

    public final int variant;

    public DismissDescriptionAction(PredictionScreenViewModel model) {
        super(0, model, PredictionScreenViewModel.class, "requestDismissDescription", "requestDismissDescription()V", 0);
        variant = 0;
    }
    public DismissDescriptionAction(ConfirmationHandler handler) {
        super(0, handler, ConfirmationHandler.class, "onConfirmed", "onConfirmed()V", 0);

        variant = 1;
    }


}
