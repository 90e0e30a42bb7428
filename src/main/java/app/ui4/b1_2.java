package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile screens (Kotlin ComposableSingletons).
 */
public final class b1_2 {
    /** Content of ProfileScreens.CancelButton: the close icon. */
    public static final SlotContent J = SlotContent.icon("Close");
    /** Default top bar of ProfileListContent.ProfileListBody: nothing. */
    public static final SlotContent K = SlotContent.empty();

    private b1_2() {
    }
}
