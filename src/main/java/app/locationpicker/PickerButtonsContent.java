package app.locationpicker;

/**
 * The location picker's buttons slot: LocationPickerKt.ToggleButtons with save (onSave, enabled
 * once a location is picked) and, when deleteAvailable holds, delete (onDelete).
 */
public final class PickerButtonsContent extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public final Boolean deleteAvailable;
    public final ee.a_2 onSave;
    public final ee.a_2 onDelete;
    public final int changed;
    public final app.runtime.slots.k1_2 locationState;

    public PickerButtonsContent(Boolean deleteAvailable, ee.a_2 onSave, ee.a_2 onDelete, int changed, app.runtime.slots.k1_2 locationState) {
        super(3);
        this.deleteAvailable = deleteAvailable;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
        this.locationState = locationState;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changedArg) {
        if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && ((i0.d0_2) composer).y()) {
            ((i0.d0_2) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        boolean picked = locationState.getValue() != null;
        // ToggleButtons(modifier, searchInProgress = picked, showSearchButton = deleteAvailable,
        // onSearchClick = save, onMapClick = delete).
        LocationPickerKt.ToggleButtons((u0.j_2) modifier, picked, Boolean.TRUE.equals(deleteAvailable), onSave, onDelete,
                (i0.k_2) composer, ((Number) changedArg).intValue() & 0xe, 0);
        return kotlin.Unit.INSTANCE;
    }
}
