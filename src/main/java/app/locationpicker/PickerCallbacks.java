/*
 * Holder of three final fields pairing a LatLng2 with two BinaryFunction callbacks; the
 * constructor takes onSelect before onCancel, the reverse of the field order.
 */
package app.locationpicker;

import uc.LatLng2;
import app.functions.BinaryFunction;

public final class PickerCallbacks {
    public final LatLng2 modifierState;
    public final BinaryFunction onCancel;
    public final BinaryFunction onSelect;

    public PickerCallbacks(LatLng2 latLng2, BinaryFunction onSelect, BinaryFunction onCancel) {
        this.modifierState = latLng2;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }
}
