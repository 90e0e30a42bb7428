package d0;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class t_2 {
    /** The defaulted toggle slot of HoroscopeScreensKt.buildSideBySideLayout: draws nothing. */
    public static final SlotContent G = SlotContent.empty();

    private t_2() {
    }
}
