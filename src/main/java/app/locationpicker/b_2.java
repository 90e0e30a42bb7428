package app.locationpicker;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the location picker (Kotlin ComposableSingletons); a is the holder
 * itself.
 */
public final class b_2 {
    public static final b_2 a = new b_2();
    /** Label of ToggleButtons' first button (delete the stored location). */
    public static final SlotContent b = SlotContent.text(com.brasarix.horoscope.R.string.location_picker_delete);
    /** Label of ToggleButtons' second button (save the picked location). */
    public static final SlotContent c = SlotContent.text(com.brasarix.horoscope.R.string.location_picker_save);

    private b_2() {
    }
}
