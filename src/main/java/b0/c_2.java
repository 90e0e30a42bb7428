package b0;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile list (Kotlin ComposableSingletons).
 */
public final class c_2 {
    /** Content of ProfileListContent.ActionButton (the add-profile button): the add icon. */
    public static final SlotContent G = SlotContent.icon("Add");

    /** The defaulted switch slot of HoroscopeScreensKt.buildSideBySideLayout (ScreenComposables.switchSlot): nothing. */
    public static final SlotContent F = SlotContent.empty();

    private c_2() {
    }
}
