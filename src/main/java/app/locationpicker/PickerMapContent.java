package app.locationpicker;

import android.location.Geocoder;

/**
 * The location picker's map slot: LocationPickerKt.MapContainer showing the picked location. A tap
 * on the map or a dragged marker picks (latitude, longitude): the pair goes into locationState and
 * to onLocationPicked, and the address the geocoder finds for it goes into addressState and to
 * onAddressFound.
 */
public final class PickerMapContent extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public final ud.f_2 location;
    public final app.runtime.slots.k1_2 locationState;
    public final ee.e_2 onLocationPicked;
    public final int changed;
    public final Geocoder geocoder;
    public final ee.c_2 onAddressFound;
    public final app.runtime.slots.k1_2 addressState;

    public PickerMapContent(ud.f_2 location, app.runtime.slots.k1_2 locationState, ee.e_2 onLocationPicked, int changed, Geocoder geocoder,
            ee.c_2 onAddressFound, app.runtime.slots.k1_2 addressState) {
        super(3);
        this.location = location;
        this.locationState = locationState;
        this.onLocationPicked = onLocationPicked;
        this.changed = changed;
        this.geocoder = geocoder;
        this.onAddressFound = onAddressFound;
        this.addressState = addressState;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changedArg) {
        if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && ((i0.d0_2) composer).y()) {
            ((i0.d0_2) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        Pick pick = new Pick();
        LocationPickerKt.MapContainer((u0.j_2) modifier, (ud.f_2) locationState.getValue(), pick, pick, (i0.k_2) composer,
                ((Number) changedArg).intValue() & 0xe, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The (latitude, longitude) callback of the map. */
    final class Pick extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
        Pick() {
            super(2);
        }

        @Override
        public Object m(Object latitude, Object longitude) {
            double lat = ((Number) latitude).doubleValue();
            double lng = ((Number) longitude).doubleValue();
            locationState.setValue(new ud.f_2(lat, lng));
            onLocationPicked.m(lat, lng);
            String address = LocationPickerKt.reverseGeocodeAddress(geocoder, lat, lng);
            addressState.setValue(address);
            onAddressFound.n(address);
            return kotlin.Unit.INSTANCE;
        }
    }
}
