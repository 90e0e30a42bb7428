// Stand-in for the ads SDK's result callback (invented name used by the app): told of a result or of a failure.
package app.core;

public interface ResultCallback {
    void onResult(Object result);

    default void fail(Throwable error) {
    }

    /** Completes with a value: the same as onResult. */
    default void complete(Object value) {
        onResult(value);
    }

    /** Delivers a payload as the result (added by TaggedHolder). */
    default void dispatch(Object payload) {
        onResult(payload);
    }
}
