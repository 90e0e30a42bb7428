package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class BodySlotLambdas {
    /** The defaulted body slot of HoroscopeScreensKt.buildResponsiveLayout: draws nothing. */
    public static final SlotContent BODY_SLOT = SlotContent.empty();

    private BodySlotLambdas() {
    }
}
