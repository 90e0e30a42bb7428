// Stand-in for an ads SDK lifecycle "start" callback interface (invented name used by the app).
package app.lifecycle;

public interface StartHandler {
    void onStart();
}
