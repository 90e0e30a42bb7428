// Stand-in for the ads SDK's result consumer (invented name used by the app).
package app.core;

public interface ResultConsumer {
    void onResult(Object result);

    void onError(Throwable error);
}
