package common;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class IconSlotLambda {
    /** The defaulted icon slot of HoroscopeScreensKt.buildStackedLayout: draws nothing. */
    public static final SlotContent INSTANCE = SlotContent.empty();

    private IconSlotLambda() {
    }
}
