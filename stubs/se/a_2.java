// Stand-in for kotlinx.coroutines' AbortFlowException (obfuscated name used by the app): stops a collection early; B is its owner.
package se;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    /** The collector that threw it. */
    public final Object B;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.B = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
