// Stand-in for a Google Mobile Ads SDK internal class (invented name used by the app); plain.
package app.core;

/**
 * Posted by the ad-cache role of ServiceClientWrapper; when it runs, the cache client is
 * disconnected and released.
 */
public final class CacheReleaseTask implements Runnable {
    public final ServiceClientWrapper owner;

    public CacheReleaseTask(ServiceClientWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ServiceClientWrapper.flushAndDisconnect(owner);
    }
}
