// Stand-in for a Google Mobile Ads SDK internal class (invented name used by the app); plain.
package app.core;

import errors.AdErrors;

/**
 * Reports a load that failed because the app ID is missing to the loader's callback.
 */
public final class MissingAppIdTask implements Runnable {
    public final ServiceClientWrapper loader;

    public MissingAppIdTask(ServiceClientWrapper loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        ((AdLoadCallback) ((Triplet) loader.fourth).third).onFailure(AdErrors.create(4, null, null));
    }
}
