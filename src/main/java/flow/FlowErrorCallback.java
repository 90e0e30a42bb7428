package flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default onBillingFlowError callback: ignores the error.
 */
public final class FlowErrorCallback implements Function1 {
    public static final FlowErrorCallback INSTANCE = new FlowErrorCallback();

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}
