package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class ButtonSlotLambdas {
    /** The defaulted button slot of HoroscopeScreensKt.buildSideBySideLayout: draws nothing. */
    public static final SlotContent BUTTON_SLOT = SlotContent.empty();

    private ButtonSlotLambdas() {
    }
}
