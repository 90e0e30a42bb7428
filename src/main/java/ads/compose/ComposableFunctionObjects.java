package ads.compose;

import kotlin.Unit;

/**
 * The default selection callback of an open group's row: a tap selects nothing.
 */
public final class ComposableFunctionObjects implements functions.ElementConsumer {
    public static final ComposableFunctionObjects INSTANCE = new ComposableFunctionObjects();

    private ComposableFunctionObjects() {
    }

    @Override
    public Object invoke(Object theme) {
        return Unit.INSTANCE;
    }
}
