// Stand-in for Guava's FutureCallback failure half inside the ads SDK (invented name used by the app).
package app.core;

public interface OutcomeCallback {
    void onFailure(Throwable error);
}
