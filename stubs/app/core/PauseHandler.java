// Stand-in for an ads SDK lifecycle "pause" callback interface (invented name used by the app).
package app.core;

public interface PauseHandler {
    void onPause();
}
