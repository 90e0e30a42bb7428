package lazy.state;

import android.location.Geocoder;

import app.functions.ElementConsumer;
import app.locationpicker.LocationPickerKt;
import app.runtime.slots.MutableValueState;

/**
 * The location picker's (latitude, longitude) callback that looks up the address of the picked point: the address
 * the geocoder finds goes into queryState and to onQueryChanged.
 */
public final class GeocodeSearch extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final Geocoder geocoder;
    public final ElementConsumer onQueryChanged;
    public final MutableValueState queryState;

    public GeocodeSearch(Geocoder geocoder, ElementConsumer onQueryChanged, MutableValueState queryState) {
        super(2);
        this.geocoder = geocoder;
        this.onQueryChanged = onQueryChanged;
        this.queryState = queryState;
    }

    @Override
    public Object m(Object latitude, Object longitude) {
        String address = LocationPickerKt.reverseGeocodeAddress(geocoder, ((Number) latitude).doubleValue(),
                ((Number) longitude).doubleValue());
        queryState.setValue(address);
        onQueryChanged.n(address);
        return kotlin.Unit.INSTANCE;
    }
}
