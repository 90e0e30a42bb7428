// Stand-in for Google Mobile Ads' holder of a rewarded-ad load callback (invented name used by the app).
package app.core;

import app.runtime.slots.LoadCallback;

public interface LoadCallbackHolder {
    void setLoadCallback(LoadCallback callback);
}
