package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the warning cards (Kotlin ComposableSingletons).
 */
public final class ToProfilesButtonLambdas {
    /** Button of WarningContent id 1 (too few profiles): the to_profiles text. */
    public static final SlotContent TO_PROFILES_BUTTON = SlotContent.text(com.brasarix.horoscope.R.string.to_profiles);

    /** The defaulted bottom slot of HoroscopeScreensKt.buildStackedLayout (ScreenComposables.checkSlot): nothing. */
    public static final SlotContent BOTTOM_SLOT = SlotContent.empty();

    private ToProfilesButtonLambdas() {
    }
}
