// Stand-in for Play services' ObjectWrapper (alias name used by the app); see app.wrapper.WrappedObject.
package remote;

public class WrappedObject extends app.wrapper.WrappedObject {
    public WrappedObject(Object wrapped) {
        super(wrapped);
    }
}
