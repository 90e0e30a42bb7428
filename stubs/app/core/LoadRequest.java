// Stand-in for the ads SDK's queued load request (invented name used by the app); plain.
package app.core;

public class LoadRequest {
    public final Object payload;

    public LoadRequest(Object payload) {
        this.payload = payload;
    }
}
