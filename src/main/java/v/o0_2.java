package v;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.profile.ui.MainComposables.
 */
public final class o0_2 {
    /** A defaulted slot of ComposeUtilsKt's screen layouts (adaptiveScreen, normalScreenLayout, largeScreenLayout): draws nothing. */
    public static final SlotContent F = SlotContent.empty();

    private o0_2() {
    }
}
