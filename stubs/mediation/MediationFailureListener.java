// Stand-in for the ads SDK's mediation load-failure callback (invented name used by the app).
package mediation;

import ads.LoadError;

public interface MediationFailureListener {
    void onMediationFailed(LoadError error);
}
