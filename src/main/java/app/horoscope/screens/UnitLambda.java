/*
 * Implements ee.a_2 with arity 0; since e() takes nothing and changes nothing, a single instance
 * can be shared.
 */
package app.horoscope.screens;

public final class UnitLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    /**
     * Shared no-argument lambda that only returns kotlin.Unit.INSTANCE.
     */
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
