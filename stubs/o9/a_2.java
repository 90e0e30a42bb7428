// Stand-in for Firebase components' Deferred.DeferredHandler (obfuscated name used by the app): c is called with the provider once it is available.
package o9;

public interface a_2 {
    void c(c_2 provider);
}
