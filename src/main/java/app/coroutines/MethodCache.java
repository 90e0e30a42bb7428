/*
 * Keeps a static p2_2 built from three null Methods, plus a separate writable p2_2 cache field
 * that starts out null.
 */
package app.coroutines;

import androidx.appcompat.widget.p2_2;

import java.lang.reflect.Method;

public abstract class MethodCache {
    public static final p2_2 methods;
    public static p2_2 cache;

    static {
        methods = new p2_2((Method) null, (Method) null, (Method) null);
    }
}
