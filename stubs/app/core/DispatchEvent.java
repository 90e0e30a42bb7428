// Stand-in for Firebase's component event (invented name used by the app); plain value holder.
package app.core;

public class DispatchEvent {
    public final Object type;
    public final Object payload;

    public DispatchEvent(Object type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
