package d0;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile list (Kotlin ComposableSingletons).
 */
public final class s_2 {
    /** Default bottom bar of ProfileListContent.ProfileListBody: nothing. */
    public static final SlotContent J = SlotContent.empty();

    private s_2() {
    }
}
