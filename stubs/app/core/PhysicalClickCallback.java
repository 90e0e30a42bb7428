// Stand-in for the ads SDK's physical-click listener interface (invented name used by the app).
package app.core;

public interface PhysicalClickCallback {
    void onPhysicalClick();
}
