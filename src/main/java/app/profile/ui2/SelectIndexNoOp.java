/*
 * Singleton one-argument callback whose n() reads the argument as an int and drops it, returning
 * kotlin.Unit.INSTANCE; non-Number input throws ClassCastException.
 */
package app.profile.ui2;

public final class SelectIndexNoOp extends kotlin.jvm.internal.Lambda<Object> implements ee.c_2 {
    public static final SelectIndexNoOp INSTANCE = new SelectIndexNoOp();
    public SelectIndexNoOp() { super(1); }
    @Override public Object n(Object obj) { ((Number) obj).intValue(); return kotlin.Unit.INSTANCE; }
}
