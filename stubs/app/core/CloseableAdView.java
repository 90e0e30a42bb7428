// Stand-in for the ads SDK's ad web view as seen by the custom-close message (invented name used by the app).
package app.core;

public interface CloseableAdView {
    void setCustomClose(boolean customClose);
}
