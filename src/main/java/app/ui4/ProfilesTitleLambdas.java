package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile list (Kotlin ComposableSingletons).
 */
public final class ProfilesTitleLambdas {
    /** PreviewComposables.adsLambda, read by no screen: nothing. */
    public static final SlotContent F = SlotContent.empty();
    /** ProfileListAppBar.appBarContent: the profiles title. */
    public static final SlotContent PROFILES_TITLE = SlotContent.text(com.brasarix.horoscope.R.string.profiles);

    private ProfilesTitleLambdas() {
    }
}
