package w;

import app.locationpicker.LocationPickerKt;

/**
 * The location picker's address slot: LocationPickerKt.AddressField with the looked-up address held
 * in addressState, in the modifier the layout gives the slot.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public final app.runtime.slots.k1_2 addressState;

    public o_2(app.runtime.slots.k1_2 addressState) {
        super(3);
        this.addressState = addressState;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        LocationPickerKt.AddressField((u0.j_2) modifier, (String) addressState.getValue(), (i0.k_2) composer,
                ((Number) changed).intValue() & 0xe, 0);
        return kotlin.Unit.INSTANCE;
    }
}
