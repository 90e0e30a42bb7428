package picker;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class TitleSlotLambda {
    /** The defaulted title slot of HoroscopeScreensKt.buildStackedLayout: draws nothing. */
    public static final SlotContent INSTANCE = SlotContent.empty();

    private TitleSlotLambda() {
    }
}
