package p3;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the profile previews (Kotlin ComposableSingletons).
 */
public final class c_2 {
    /** Built once by PreviewComposables and never shown: nothing. */
    public static final SlotContent E = SlotContent.empty();

    private c_2() {
    }
}
