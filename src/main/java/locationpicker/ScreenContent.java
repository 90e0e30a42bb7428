/*
 * Captures every argument of one AddressDialog call and, when invoked with a composer, makes that
 * call again with the location, the callbacks, the delete flag and the dismiss action as they were
 * given.
 */
package locationpicker;

import address.AddressScreenKt;

/**
 * Restart lambda of AddressScreenKt.AddressDialog: replays it with the stored arguments, bit 0 of
 * changed set and the stored defaults.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ud.f_2 location;
    public final ee.e_2 onLocationPicked;
    public final ee.c_2 onAddressFound;
    public final ee.a_2 onSave;
    public final ee.a_2 onDelete;
    /**
     * This is a boxed Boolean that may be null; it is handed to AddressDialog as is, without
     * unboxing.
     */
    public final Boolean deleteAvailable;
    public final ee.a_2 onDismissRequest;
    public final int changed;
    public final int defaults;

    public ScreenContent(ud.f_2 location, ee.e_2 onLocationPicked, ee.c_2 onAddressFound, ee.a_2 onSave,
            ee.a_2 onDelete, Boolean deleteAvailable, ee.a_2 onDismissRequest, int changed, int defaults) {
        super(2);
        this.location = location;
        this.onLocationPicked = onLocationPicked;
        this.onAddressFound = onAddressFound;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.deleteAvailable = deleteAvailable;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The second argument is not read. The stored changed value with bit 0 set is used, so 2
        // becomes 3, along with the stored defaults, and the composer is cast to i0.k_2.
        AddressScreenKt.AddressDialog(location, onLocationPicked, onAddressFound, onSave, onDelete, deleteAvailable,
                onDismissRequest, (i0.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
