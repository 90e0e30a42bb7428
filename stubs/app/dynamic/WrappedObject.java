// Stand-in for Play services' ObjectWrapper (invented name used by the app); an alias of app.wrapper.WrappedObject.
package app.dynamic;

public final class WrappedObject extends app.wrapper.WrappedObject {
    public WrappedObject(Object wrapped) {
        super(wrapped);
    }
}
