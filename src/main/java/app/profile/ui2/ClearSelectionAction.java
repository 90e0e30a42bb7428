/*
 * Zero-arity callback with no state; INSTANCE is shared, and e() returns kotlin.Unit.INSTANCE
 * without side effects.
 */
package app.profile.ui2;

public final class ClearSelectionAction extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();
    public ClearSelectionAction() { super(0); }
    @Override public Object e() { return kotlin.Unit.INSTANCE; }
}
