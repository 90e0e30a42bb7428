/*
 * Holds buttonContent, the slot content that WarningContent gives its id 1 button; a second value
 * built at class load is discarded.
 */
package app.profile.ui;

import app.ui4.ToProfilesButtonLambdas;
import app.ui4.FabSlotLambdas;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();

    public static ee.f_2 buttonContent =
            f.y_2.g(-985532504, false, ToProfilesButtonLambdas.TO_PROFILES_BUTTON);

    static {
        f.y_2.g(-985532787, false, FabSlotLambdas.H);
    }

}
