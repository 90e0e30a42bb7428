package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class EmptySlotLambdas {
    /** The defaulted empty slot of HoroscopeScreensKt.buildResponsiveLayout: draws nothing. */
    public static final SlotContent EMPTY_SLOT = SlotContent.empty();

    private EmptySlotLambdas() {
    }
}
