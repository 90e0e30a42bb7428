// Stand-in for the ads SDK's signal combiner (invented name used by the app): applies each finished signal to the value.
package app.core;

import java.util.List;
import java.util.concurrent.Callable;

public final class ResultCombiner implements Callable {
    public final List pending;
    public final Object value;

    public ResultCombiner(List pending, Object value) {
        this.pending = pending;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        for (Object future : pending) {
            Object signal = ((FutureValue) future).get();
            if (signal instanceof ItemConsumer) {
                ((ItemConsumer) signal).dispatch(value);
            }
        }
        return value;
    }
}
