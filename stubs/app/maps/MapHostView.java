// Stand-in for Google Maps' MapView (invented name used by the app): a headless map with a camera position the user can set.
package app.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.function.Consumer;

/**
 * The map shows a camera position and at most one marker. The user acts on it by entering a point
 * as "latitude,longitude" (accept), which moves the camera there and taps the map at that point,
 * as a finger on a real map would. The host lifecycle reaches the map through lifecycleHelper,
 * which drives the map delegate (onCreate ... onDestroy).
 */
public class MapHostView extends FrameLayout implements Consumer<String> {
    /** Called with the point the user tapped. */
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public static final float DEFAULT_ZOOM = 15.0f;

    public final MapLifecycleHelper lifecycleHelper = new MapLifecycleHelper(this);
    /** Set when the map could not be created; the view then shows no map. */
    public boolean unavailable;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f);
    private LatLng marker;
    private OnMapClickListener onMapClickListener;
    private String lifecycleState = "INITIALIZED";

    public MapHostView(Context context) {
        super(context);
    }

    public void onCreate(Bundle savedInstanceState) {
        lifecycleState = "CREATED";
    }

    public void onStart() {
        lifecycleState = "STARTED";
    }

    public void onResume() {
        lifecycleState = "RESUMED";
    }

    public void onPause() {
        lifecycleState = "STARTED";
    }

    public void onStop() {
        lifecycleState = "CREATED";
    }

    public void onDestroy() {
        lifecycleState = "DESTROYED";
    }

    public String getLifecycleState() {
        return lifecycleState;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraPosition position) {
        cameraPosition = position;
    }

    public LatLng getMarker() {
        return marker;
    }

    /** Places the marker at {@code position}, or removes it for null. */
    public void setMarker(LatLng position) {
        marker = position;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    /** The user's tap at a point: the camera follows it and the click listener hears of it. */
    public void tap(LatLng point) {
        cameraPosition = new CameraPosition(point, Math.max(cameraPosition.zoom, DEFAULT_ZOOM), cameraPosition.tilt,
                cameraPosition.bearing);
        if (onMapClickListener != null) {
            onMapClickListener.onMapClick(point);
        }
    }

    /** The user's input "latitude,longitude"; anything else is ignored. */
    @Override
    public void accept(String input) {
        String[] parts = input == null ? new String[0] : input.split(",");
        if (unavailable || parts.length != 2) {
            return;
        }
        try {
            tap(new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())));
        } catch (NumberFormatException e) {
            // Not a point: the map stays as it is.
        }
    }

    @Override
    public String toString() {
        if (unavailable) {
            return "Map unavailable";
        }
        LatLng target = cameraPosition.target;
        return "Map camera=" + target.latitude + "," + target.longitude + " zoom=" + cameraPosition.zoom
                + (marker == null ? "" : " marker=" + marker.latitude + "," + marker.longitude);
    }
}
