/*
 * One-argument callback that unboxes its argument with Number.intValue, discards the result and
 * returns Unit; a non-Number argument throws ClassCastException.
 */
package app.profile.ui2;

public final class PageIndexNoOp extends kotlin.jvm.internal.Lambda<Object> implements ee.c_2 {
    public static final PageIndexNoOp INSTANCE = new PageIndexNoOp();
    public PageIndexNoOp() { super(1); }
    @Override public Object n(Object obj) { ((Number) obj).intValue(); return kotlin.Unit.INSTANCE; }
}
