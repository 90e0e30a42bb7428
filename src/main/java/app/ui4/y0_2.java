package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile list (Kotlin ComposableSingletons).
 */
public final class y0_2 {
    /** ProfileListLambdas.itemLambda, read by no screen: nothing. */
    public static final SlotContent I = SlotContent.empty();

    private y0_2() {
    }
}
