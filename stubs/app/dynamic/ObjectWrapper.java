// Stand-in for Play services' ObjectWrapper (invented package used by the app): a local object wrapped for a binder call (new ObjectWrapper(x)), or one standing for a remote wrapper (Stub.fromBinder); also the IObjectWrapper type the maps code names.
package app.dynamic;

import android.os.IBinder;

import app.wrapper.RemoteObject;
import app.wrapper.WrappedObject;

public class ObjectWrapper extends WrappedObject implements IObjectWrapper {
    /** The remote wrapper this one stands for, or null for a local wrapper. */
    private final IBinder remote;

    public ObjectWrapper(Object wrapped) {
        super(wrapped);
        this.remote = null;
    }

    private ObjectWrapper(IBinder remote, boolean isRemote) {
        super(null);
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote != null ? remote : this;
    }

    /** The object inside a wrapper made in this process. */
    public static Object unwrap(RemoteObject wrapper) {
        if (wrapper instanceof ObjectWrapper && ((ObjectWrapper) wrapper).remote != null) {
            IBinder binder = ((ObjectWrapper) wrapper).remote;
            if (binder instanceof WrappedObject) {
                return ((WrappedObject) binder).wrapped;
            }
            throw new IllegalArgumentException("Could not unwrap a remote object wrapper");
        }
        return WrappedObject.unwrap(wrapper);
    }

    public static final class Stub {
        private Stub() {
        }

        /** The ObjectWrapper for a binder: itself when it is one, otherwise one that stands for it. */
        public static ObjectWrapper fromBinder(IBinder binder) {
            if (binder == null) {
                return null;
            }
            if (binder instanceof ObjectWrapper) {
                return (ObjectWrapper) binder;
            }
            return new ObjectWrapper(binder, true);
        }
    }
}
