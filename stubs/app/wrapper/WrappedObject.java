// Stand-in for Play services' ObjectWrapper (invented name used by the app): wraps a local object for a binder call.
package app.wrapper;

public class WrappedObject extends RemoteObject.Stub {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** The object inside a wrapper made in this process. */
    public static Object unwrap(RemoteObject remote) {
        if (remote instanceof WrappedObject) {
            return ((WrappedObject) remote).wrapped;
        }
        if (remote != null && remote.asBinder() instanceof WrappedObject) {
            return ((WrappedObject) remote.asBinder()).wrapped;
        }
        throw new IllegalArgumentException("Could not unwrap a remote object wrapper");
    }
}
