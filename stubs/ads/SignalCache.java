// Stand-in for the ads SDK's cached signal store (invented name used by the app): a value with an expiry in seconds.
package ads;

public class SignalCache {
    public String value = "{}";
    public long expiresAt = Long.MAX_VALUE;
    public boolean enabled;

    public synchronized boolean isValid() {
        return value != null;
    }
}
