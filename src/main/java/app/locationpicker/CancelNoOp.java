/*
 * A shared zero-argument callback whose invoke does nothing and returns Unit, usable wherever a
 * ChannelSource is required.
 */
package app.locationpicker;

import app.functions.ChannelSource;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CancelNoOp extends Lambda<Object> implements ChannelSource {
    public static final CancelNoOp INSTANCE = new CancelNoOp();

    public CancelNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
