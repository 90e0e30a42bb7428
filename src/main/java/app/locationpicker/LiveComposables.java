/*
 * Holds composable lambdas built once at class load by AdUtils.composableLambda, each with its own
 * fixed key and the flag false.
 */
package app.locationpicker;

import androidx.compose.ui.platform.t0_2;

import ads.compat.AdUtils;

import app.functions.TernaryFunction;
import app.profile.ui.ButtonLabelLambda;

public final class LiveComposables {
    public static final LiveComposables INSTANCE = new LiveComposables();

    public static TernaryFunction pickerLabel = AdUtils.composableLambda(-985530658, false, ButtonLabelLambda.SLOT_ONE);

    public static TernaryFunction saveLabel = AdUtils.composableLambda(-985538297, false, ComposableSlot.SAVE_BUTTON);

    static {
        // The returned lambda is discarded; nothing here keeps a reference to it.
        AdUtils.composableLambda(-985535920, false, t0_2.H);
    }
}
