package app.runtime.slots;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class HeaderSlotLambdas {
    /** The defaulted header slot of HoroscopeScreensKt.buildResponsiveLayout: draws nothing. */
    public static final SlotContent HEADER_SLOT = SlotContent.empty();

    private HeaderSlotLambdas() {
    }
}
