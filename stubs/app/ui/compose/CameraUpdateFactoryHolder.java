// Stand-in for Google Maps' CameraUpdateFactory delegate holder (invented name used by the app): set when the maps runtime is initialised.
package app.ui.compose;

public final class CameraUpdateFactoryHolder {
    /** The ICameraUpdateFactoryDelegate; null until the maps runtime is initialised. */
    public static app.binder.BinderProxy delegate;

    private CameraUpdateFactoryHolder() {
    }
}
