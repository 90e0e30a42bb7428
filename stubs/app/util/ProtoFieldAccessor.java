// Stand-in for protobuf-lite's GeneratedMessageLite (invented name used by the app): reflective getters and the dynamic method dispatcher.
package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ProtoFieldAccessor implements ProtoMessage {
    /**
     * Starts as null in this stub, unlike protobuf-lite, where it starts as the shared empty
     * default instance.
     */
    public UnknownFieldSetLite unknownFields;

    /** dynamicMethod(method, arg0, arg1): 6 = GET_DEFAULT_INSTANCE. */
    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    /** invokeOrDie(method, object) */
    public static Object read(Method method, Object object, Object... args) {
        try {
            return method.invoke(object, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
