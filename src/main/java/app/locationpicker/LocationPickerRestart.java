/*
 * Stores every argument of one LocationPicker call, its four callbacks included, so the picker can
 * be drawn again on a later composer. m ignores its second argument and replays the stored flags
 * instead.
 */
package app.locationpicker;

/**
 * Restart lambda of LocationPickerKt.LocationPicker: replays it with the stored arguments and bit 0
 * of changed set.
 */
public final class LocationPickerRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final u0.j_2 modifier;
    public final ud.f_2 location;
    public final ee.e_2 onLocationPicked;
    public final ee.c_2 onAddressFound;
    public final ee.a_2 onSave;
    /**
     * Kept boxed, so a null deleteAvailable is replayed as null rather than false.
     */
    public final Boolean deleteAvailable;
    public final ee.a_2 onDelete;
    public final int changed;
    public final int defaults;

    public LocationPickerRestart(u0.j_2 modifier, ud.f_2 location, ee.e_2 onLocationPicked, ee.c_2 onAddressFound, ee.a_2 onSave,
            Boolean deleteAvailable, ee.a_2 onDelete, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.location = location;
        this.onLocationPicked = onLocationPicked;
        this.onAddressFound = onAddressFound;
        this.onSave = onSave;
        this.deleteAvailable = deleteAvailable;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The composer is cast to i0.k_2, and changed | 1 turns 8 into 9. defaults go on exactly
        // as stored, so the same default arguments are chosen again.
        LocationPickerKt.LocationPicker(modifier, location, onLocationPicked, onAddressFound, onSave, deleteAvailable,
                onDelete, (i0.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
