// Stand-in for the ads SDK's ad-click listener interface (invented name used by the app).
package app.core;

public interface AdClickCallback {
    void onAdClicked();
}
