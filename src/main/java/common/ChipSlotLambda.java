package common;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class ChipSlotLambda {
    /** The defaulted trailing slot of HoroscopeScreensKt.buildSideBySideLayout: draws nothing. */
    public static final SlotContent INSTANCE = SlotContent.empty();

    private ChipSlotLambda() {
    }
}
