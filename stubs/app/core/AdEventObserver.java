// Stand-in for an ads SDK ad event listener (invented name used by the app).
package app.core;

public interface AdEventObserver {
    void onEvent(AdEvent event);
}
