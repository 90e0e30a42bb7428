// Stand-in for the ads SDK's initialization-complete callback (invented name used by the app).
package app.core;

public interface InitCallback {
    void onInitializationComplete();
}
