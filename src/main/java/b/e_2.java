package b;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Update callback of the location picker's map view: the camera and the marker go to the given
 * coordinates (no marker without coordinates), and a tap on the map reports its point to
 * onMapTapped as (latitude, longitude). The headless map has no marker dragging, so
 * onMarkerDragEnd is kept but never called.
 */
public final class e_2 implements callbacks.Callback1 {
    public final ud.f_2 coordinates;
    public final ee.e_2 onMapTapped;
    public final ee.e_2 onMarkerDragEnd;

    public e_2(ud.f_2 coordinates, ee.e_2 onMapTapped, ee.e_2 onMarkerDragEnd) {
        this.coordinates = coordinates;
        this.onMapTapped = onMapTapped;
        this.onMarkerDragEnd = onMarkerDragEnd;
    }

    @Override
    public Object invoke(Object view) {
        y6.a_2 mapView = (y6.a_2) view;
        if (coordinates == null) {
            mapView.setMarker(null);
        } else {
            LatLng point = new LatLng(((Number) coordinates.B).doubleValue(), ((Number) coordinates.C).doubleValue());
            mapView.moveCamera(new CameraPosition(point, y6.a_2.DEFAULT_ZOOM, 0.0f, 0.0f));
            mapView.setMarker(point);
        }
        mapView.setOnMapClickListener(point -> onMapTapped.m(point.latitude, point.longitude));
        return kotlin.Unit.INSTANCE;
    }
}
