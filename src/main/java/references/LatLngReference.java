package references;

import address.AddressDialogViewModel;
import address.AddressViewModel;

/**
 * Bound reference to setLatLng of the location dialog: the point picked on the map, (latitude,
 * longitude), becomes the dialog's position.
 */
public final class LatLngReference implements callbacks.Callback2 {
    public final AddressDialogViewModel receiver;

    public LatLngReference(AddressDialogViewModel receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object latitude, Object longitude) {
        ((AddressViewModel) receiver).latLngState.setValue(new ud.f_2(latitude, longitude));
        return kotlin.Unit.INSTANCE;
    }
}
