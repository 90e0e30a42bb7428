// Stand-in for the ads SDK's response dispatcher (invented name used by the app).
package app.core;

public interface ResponseDispatcher {
    void dispatch(ResponseHolder2 response);
}
