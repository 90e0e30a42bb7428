// Stand-in for Google Mobile Ads' ad click listener (invented name used by the app).
package app.core;

public interface AdClickListener {
    void onAdClicked();
}
