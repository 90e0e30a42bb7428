// Stand-in for the ads SDK's future-callback success side (invented name used by the app).
package app.core;

public interface CallbackListener {
    void dispatch(Object value);
}
