package r0;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the compatibility profile pair (Kotlin ComposableSingletons).
 */
public final class p_2 {
    /** Default header of ProfileScreens.ProfilesContent: nothing. */
    public static final SlotContent G = SlotContent.empty();

    private p_2() {
    }
}
