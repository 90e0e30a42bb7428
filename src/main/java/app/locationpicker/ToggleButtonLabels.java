package app.locationpicker;

import app.profile.ui.SlotContent;

/**
 * Constant slot bodies of the location picker (Kotlin ComposableSingletons); INSTANCE is the holder
 * itself.
 */
public final class ToggleButtonLabels {
    public static final ToggleButtonLabels INSTANCE = new ToggleButtonLabels();
    /** Label of ToggleButtons' first button (delete the stored location). */
    public static final SlotContent DELETE_LABEL = SlotContent.text(com.brasarix.horoscope.R.string.location_picker_delete);
    /** Label of ToggleButtons' second button (save the picked location). */
    public static final SlotContent SAVE_LABEL = SlotContent.text(com.brasarix.horoscope.R.string.location_picker_save);

    private ToggleButtonLabels() {
    }
}
