package p;

import app.locationpicker.LocationPickerKt;

/**
 * The location picker's coordinates slot: LocationPickerKt.LocationField with the picked location
 * held in locationState, in the modifier the layout gives the slot.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public final app.runtime.slots.k1_2 locationState;

    public l_2(app.runtime.slots.k1_2 locationState) {
        super(3);
        this.locationState = locationState;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        LocationPickerKt.LocationField((u0.j_2) modifier, (ud.f_2) locationState.getValue(), (i0.k_2) composer,
                ((Number) changed).intValue() & 0xe, 0);
        return kotlin.Unit.INSTANCE;
    }
}
