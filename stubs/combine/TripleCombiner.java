// Stand-in for RxJava 2's internal Functions.Array3Func under an invented name: applies a three-argument function to a combined array.
package combine;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

import java.util.Objects;

public final class TripleCombiner implements Function<Object[], Object> {
    public final Function3<Object, Object, Object, ?> combiner;

    public TripleCombiner(Function3<Object, Object, Object, ?> combiner) {
        this.combiner = Objects.requireNonNull(combiner, "combiner is null");
    }

    @Override
    public Object apply(Object[] values) throws Exception {
        if (values.length != 3) {
            throw new IllegalArgumentException("Array of size 3 expected but got " + values.length);
        }
        return combiner.apply(values[0], values[1], values[2]);
    }
}
