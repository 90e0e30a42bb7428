package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class o0_2 {
    /** The defaulted empty slot of HoroscopeScreensKt.buildResponsiveLayout: draws nothing. */
    public static final SlotContent G = SlotContent.empty();

    private o0_2() {
    }
}
