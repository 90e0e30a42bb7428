package badge;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class BadgeSlotLambda {
    /** The defaulted badge slot of HoroscopeScreensKt.buildSideBySideLayout: draws nothing. */
    public static final SlotContent INSTANCE = SlotContent.empty();

    private BadgeSlotLambda() {
    }
}
