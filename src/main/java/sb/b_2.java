package sb;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile-limit card (Kotlin ComposableSingletons); a is the holder itself.
 */
public final class b_2 {
    public static final b_2 a = new b_2();
    /** Button of WarningContent id 7 (profile limit): the premium offer, labelled with premium_advantages_title. */
    public static final SlotContent b = SlotContent.text(com.brasarix.horoscope.R.string.premium_advantages_title);

    private b_2() {
    }
}
