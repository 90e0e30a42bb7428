/*
 * A shared function that takes no arguments, does nothing and returns Unit; RatingStar uses it as
 * its default onClick.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Object> implements ee.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
