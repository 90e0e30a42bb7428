package b0;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile list (Kotlin ComposableSingletons).
 */
public final class c_2 {
    /** Content of ProfileListContent.ActionButton (the add-profile button): the add icon. */
    public static final SlotContent G = SlotContent.icon("Add");

    private c_2() {
    }
}
