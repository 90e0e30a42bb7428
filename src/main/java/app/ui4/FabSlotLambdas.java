package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile list and its dialogs (Kotlin ComposableSingletons).
 */
public final class FabSlotLambdas {
    /** Default floating button of ProfileListContent.ProfileListBody: nothing. */
    public static final SlotContent FAB_SLOT = SlotContent.empty();
    /** Built once by DialogComposables and never shown: nothing. */
    public static final SlotContent H = SlotContent.empty();

    private FabSlotLambdas() {
    }
}
