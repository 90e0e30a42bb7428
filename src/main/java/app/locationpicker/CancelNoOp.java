package app.locationpicker;

import app.base.VoidResult;
import app.functions.ChannelSource;
import app.lambda.BaseLambda;

/**
 * Stateless callback that does nothing and returns the unit result. The single INSTANCE can be
 * shared.
 */
public final class CancelNoOp extends BaseLambda implements ChannelSource {
    public static final CancelNoOp INSTANCE = new CancelNoOp();

    public CancelNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        return VoidResult.INSTANCE;
    }
}
