// Stand-in for Google Mobile Ads' mediation rewarded-ad load callback (invented name used by the app): passes the outcome to its result callback.
package app.runtime.slots;

public class LoadCallback {
    /** An app.core.ResultCallback told of the load. */
    public final Object resultCallback;

    public LoadCallback(Object resultCallback) {
        this.resultCallback = resultCallback;
    }

    public void onLoadFailed(int errorCode) {
        if (resultCallback instanceof app.core.ResultCallback) {
            ((app.core.ResultCallback) resultCallback).fail(new IllegalStateException("Ad failed to load, error code " + errorCode));
        }
    }
}
