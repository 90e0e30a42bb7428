package app.maps.listeners;

import app.locationpicker.PickerCallbacks;
import app.maps.OnMapReadyStub;

/**
 * The map-ready callback of the location picker: callbacks hold the start position and the two
 * handlers the map is wired to.
 */
public final class MapReadyCallback extends OnMapReadyStub {
    public final PickerCallbacks callbacks;

    public MapReadyCallback(PickerCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
