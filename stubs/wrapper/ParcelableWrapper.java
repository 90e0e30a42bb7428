// Stand-in for Play services' ObjectWrapper (alias name used by the app); see app.wrapper.WrappedObject.
package wrapper;

public class ParcelableWrapper extends app.wrapper.WrappedObject {
    public ParcelableWrapper(Object wrapped) {
        super(wrapped);
    }
}
