package app.ui;

import fe.j_2;
import kotlin.Unit;

/**
 * No-op click handler; RatingStar uses it when onClick is omitted.
 */
public final class EmptyLambda extends j_2 implements ee.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
