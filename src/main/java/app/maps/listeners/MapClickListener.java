package app.maps.listeners;

import app.billing2.ValuePair;
import app.maps.OnMapClickStub;

/**
 * The map click listener of the location picker: holder pairs the map (j_2) with the callback that
 * receives the tapped latitude and longitude.
 */
public final class MapClickListener extends OnMapClickStub {
    public final ValuePair holder;

    public MapClickListener(ValuePair holder) {
        this.holder = holder;
    }
}
