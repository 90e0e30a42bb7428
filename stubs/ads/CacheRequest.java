// Stand-in for the ads SDK's cached-signal source (invented name used by the app).
package ads;

public class CacheRequest {
    public final Object cache;

    public CacheRequest(Object cache) {
        this.cache = cache;
    }
}
