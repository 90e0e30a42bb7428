package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class SubtitleAndReloadLambdas {
    /** The defaulted subtitle slot of HoroscopeScreensKt.buildStackedLayout: draws nothing. */
    public static final SlotContent SUBTITLE_SLOT = SlotContent.empty();

    /** The plan cards' Reload button label (app.ui.paywall.ComposableSingletons.lambda1): Text "Reload". */
    public static final composables.PaywallContentLambda RELOAD_LABEL = composables.PaywallContentLambda.RELOAD_LABEL;

    private SubtitleAndReloadLambdas() {
    }
}
