package d0;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile screens (Kotlin ComposableSingletons).
 */
public final class q_2 {
    /** Content of ProfileScreens.AddButton: the add icon. */
    public static final SlotContent E = SlotContent.icon("Add");
    /** ProfileListLambdas.errorLambda, read by no screen: nothing. */
    public static final SlotContent F = SlotContent.empty();

    private q_2() {
    }
}
