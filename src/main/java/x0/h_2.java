package x0;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.profile.ui.MainComposables.
 */
public final class h_2 {
    /** A defaulted slot of ComposeUtilsKt's screen layouts (adaptiveScreen, normalScreenLayout, largeScreenLayout): draws nothing. */
    public static final SlotContent E = SlotContent.empty();

    private h_2() {
    }
}
