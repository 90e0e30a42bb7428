package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile screens (Kotlin ComposableSingletons).
 */
public final class CloseIconLambdas {
    /** Content of ProfileScreens.CancelButton: the close icon. */
    public static final SlotContent CLOSE_ICON = SlotContent.icon("Close");
    /** Default top bar of ProfileListContent.ProfileListBody: nothing. */
    public static final SlotContent TOP_BAR_SLOT = SlotContent.empty();

    private CloseIconLambdas() {
    }
}
