// Stand-in for the ads SDK's result callback (invented name used by the app): told of a result or of a failure.
package app.core;

public interface ResultCallback {
    void onResult(Object result);

    default void fail(Throwable error) {
    }
}
