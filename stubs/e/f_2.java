// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (obfuscated name used by the app), with a few inlined helpers the app calls through it.
package e;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The checks throw as Kotlin's do. Messages name the app method that made the check, and the stack
 * traces start there: frames of this class and of its aliases (subclasses) are left out.
 */
public class f_2 {
    protected f_2() {
    }

    /** checkNotNullParameter */
    public static void l(Object value, String paramName) {
        if (value == null) {
            StackTraceElement caller = callerFrame();
            throw sanitized(new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName));
        }
    }

    /** checkNotNullExpressionValue */
    public static void k(Object value, String expression) {
        if (value == null) {
            throw sanitized(new NullPointerException(expression + " must not be null"));
        }
    }

    /** checkNotNull */
    public static void j(Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException());
        }
    }

    /** areEqual */
    public static boolean h(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** stringPlus */
    public static String E(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** throwIfFatal: rethrows errors that must not be swallowed. */
    public static void F(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }

    /** throwUninitializedPropertyAccessException */
    public static void G(String propertyName) {
        throw sanitized(new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized"));
    }

    /** The private SharedPreferences file of the given name. */
    public static SharedPreferences B(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static boolean isCheckFrame(StackTraceElement frame) {
        try {
            return f_2.class.isAssignableFrom(Class.forName(frame.getClassName(), false, f_2.class.getClassLoader()));
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    private static StackTraceElement callerFrame() {
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            if (!isCheckFrame(frame)) {
                return frame;
            }
        }
        return new StackTraceElement("?", "?", null, -1);
    }

    private static <T extends Throwable> T sanitized(T error) {
        List<StackTraceElement> kept = new ArrayList<>();
        boolean leading = true;
        for (StackTraceElement frame : error.getStackTrace()) {
            if (leading && isCheckFrame(frame)) {
                continue;
            }
            leading = false;
            kept.add(frame);
        }
        error.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return error;
    }
}
