package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile list and its dialogs (Kotlin ComposableSingletons).
 */
public final class d1_2 {
    /** Default floating button of ProfileListContent.ProfileListBody: nothing. */
    public static final SlotContent I = SlotContent.empty();
    /** Built once by DialogComposables and never shown: nothing. */
    public static final SlotContent H = SlotContent.empty();

    private d1_2() {
    }
}
