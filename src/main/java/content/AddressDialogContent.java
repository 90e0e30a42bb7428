package content;

import app.locationpicker.LocationPickerKt;

/**
 * Content of the location dialog (AddressScreenKt.AddressDialog): the location picker for the
 * stored location, reporting picked coordinates and found addresses, with save, and delete while
 * the profile has a location.
 */
public final class AddressDialogContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ud.f_2 location;
    public final ee.e_2 onLocationPicked;
    public final ee.c_2 onAddressFound;
    public final ee.a_2 onSave;
    public final Boolean deleteAvailable;
    public final ee.a_2 onDelete;
    public final int changed;

    public AddressDialogContent(ud.f_2 location, ee.e_2 onLocationPicked, ee.c_2 onAddressFound, ee.a_2 onSave,
            Boolean deleteAvailable, ee.a_2 onDelete, int changed) {
        super(2);
        this.location = location;
        this.onLocationPicked = onLocationPicked;
        this.onAddressFound = onAddressFound;
        this.onSave = onSave;
        this.deleteAvailable = deleteAvailable;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && ((i0.d0_2) composer).y()) {
            ((i0.d0_2) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        // The dialog's slots keep their places: location 0x70, the callbacks 0x380 to 0x380000.
        // defaults 1 gives the picker its default modifier.
        LocationPickerKt.LocationPicker(null, location, onLocationPicked, onAddressFound, onSave, deleteAvailable, onDelete,
                (i0.k_2) composer, changed << 3 & 0x3ffff0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
