package app.profile.ui2;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile card (Kotlin ComposableSingletons): iconContent is the
 * delete icon of ProfileComponents.iconButton.
 */
public final class ProfileCardSingletons {
    public static final ProfileCardSingletons INSTANCE = new ProfileCardSingletons();
    public static final ee.e_2 iconContent = f.y_2.g(-985533001, false, SlotContent.icon("Delete"));

    private ProfileCardSingletons() {
    }
}
