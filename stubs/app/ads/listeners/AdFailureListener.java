// Stand-in for the ads SDK's mediation load-failure callback (invented name used by the app).
package app.ads.listeners;

import app.ads.model.AdFailure;

public interface AdFailureListener {
    void onAdFailedToLoad(AdFailure failure);
}
