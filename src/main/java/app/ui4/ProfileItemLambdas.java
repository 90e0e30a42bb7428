package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile list (Kotlin ComposableSingletons).
 */
public final class ProfileItemLambdas {
    /** ProfileListLambdas.itemLambda, read by no screen: nothing. */
    public static final SlotContent ITEM_SLOT = SlotContent.empty();

    private ProfileItemLambdas() {
    }
}
