package common;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class ActionSlotLambda {
    /** The defaulted action slot of HoroscopeScreensKt.buildStackedLayout: draws nothing. */
    public static final SlotContent INSTANCE = SlotContent.empty();

    private ActionSlotLambda() {
    }
}
