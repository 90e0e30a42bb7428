package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile list (Kotlin ComposableSingletons).
 */
public final class x0_2 {
    /** Built once by ProfileListAppBar and never shown: nothing. */
    public static final SlotContent H = SlotContent.empty();

    private x0_2() {
    }
}
