// Stand-in for Google Mobile Ads' internal ad load failure callback (invented name used by the app).
package app.core;

import errors.AdErrors;

public interface AdLoadCallback {
    void onFailure(AdErrors error);
}
