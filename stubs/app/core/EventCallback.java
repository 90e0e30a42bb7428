// Stand-in for the ads SDK's no-argument event callback (invented name used by the app).
package app.core;

public interface EventCallback {
    void onEvent();
}
