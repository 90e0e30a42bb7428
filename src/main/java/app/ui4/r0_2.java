package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class r0_2 {
    /** The defaulted subtitle slot of HoroscopeScreensKt.buildStackedLayout: draws nothing. */
    public static final SlotContent F = SlotContent.empty();

    /** The plan cards' Reload button label (app.ui.paywall.ComposableSingletons.lambda1): Text "Reload". */
    public static final composables.PaywallContentLambda G = composables.PaywallContentLambda.RELOAD_LABEL;

    private r0_2() {
    }
}
