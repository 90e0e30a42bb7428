package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default onBillingFlowExecuted callback: ignores the launch result.
 */
public final class FlowExecutedCallback implements Function1 {
    public static final FlowExecutedCallback INSTANCE = new FlowExecutedCallback();

    @Override
    public Object invoke(Object billingResult) {
        return Unit.INSTANCE;
    }
}
