package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click bound to one argument: each call hands the captured argument to the listener, e.g. a tap
 * on a locked theme group's card passes that group on.
 */
public final class ArgumentAction implements functions.ChannelSource {
    public final Function1 listener;
    public final Object argument;

    public ArgumentAction(Function1 listener, Object argument) {
        this.listener = listener;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        this.listener.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
