// Stand-in for the ads SDK's JavaScript-engine failure callback (invented name used by the app).
package app.core;

public interface EngineFailureListener {
    void onEngineFailure();
}
