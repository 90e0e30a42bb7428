package app.runtime.slots;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class e0_2 {
    /** The defaulted header slot of HoroscopeScreensKt.buildResponsiveLayout: draws nothing. */
    public static final SlotContent E = SlotContent.empty();

    private e0_2() {
    }
}
