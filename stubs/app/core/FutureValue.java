// Stand-in for Guava's ListenableFuture inside the ads SDK (invented name used by the app); alias of app.futures.ListenableFuture.
package app.core;

public interface FutureValue extends app.futures.ListenableFuture {
}
