package b0;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class i_2 {
    /** The defaulted footer slot of HoroscopeScreensKt.buildResponsiveLayout: draws nothing. */
    public static final SlotContent F = SlotContent.empty();

    /** A defaulted slot of ComposeUtilsKt.largeScreenLayout (app.profile.ui.MainComposables): draws nothing. */
    public static final SlotContent E = SlotContent.empty();

    private i_2() {
    }
}
