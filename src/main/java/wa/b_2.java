package wa;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the location picker previews (Kotlin ComposableSingletons).
 */
public final class b_2 {
    /** The send button's label (PreviewComposables.sendButtonLambda). */
    public static final SlotContent E = SlotContent.text(com.brasarix.horoscope.R.string.send);

    private b_2() {
    }
}
