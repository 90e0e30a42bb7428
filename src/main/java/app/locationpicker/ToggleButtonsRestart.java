/*
 * Holds the arguments of one ToggleButtons call so it can be drawn again on another composer with
 * the stored flags.
 */
package app.locationpicker;

/**
 * Restart lambda of LocationPickerKt.ToggleButtons: replays it with the stored arguments and bit 0
 * of changed set.
 */
public final class ToggleButtonsRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final u0.j_2 modifier;
    /**
     * When PickerButtonsContent makes the call, this is whether a location is picked,
     * showSearchButton is deleteAvailable, onSearchClick saves and onMapClick deletes.
     */
    public final boolean searchInProgress;
    public final boolean showSearchButton;
    public final ee.a_2 onSearchClick;
    public final ee.a_2 onMapClick;
    public final int changed;
    public final int defaults;

    public ToggleButtonsRestart(u0.j_2 modifier, boolean searchInProgress, boolean showSearchButton, ee.a_2 onSearchClick,
            ee.a_2 onMapClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.searchInProgress = searchInProgress;
        this.showSearchButton = showSearchButton;
        this.onSearchClick = onSearchClick;
        this.onMapClick = onMapClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored changed gets bit 0 set, so 2 becomes 3.
        LocationPickerKt.ToggleButtons(modifier, searchInProgress, showSearchButton, onSearchClick, onMapClick,
                (i0.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
