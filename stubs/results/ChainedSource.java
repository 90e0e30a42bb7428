// Stand-in for RxJava 2's SingleFlatMap under an invented name; hands on to Single.flatMap.
package results;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Objects;

public class ChainedSource extends data.DataSource {
    public final SingleSource<?> source;
    public final Function<? super Object, ?> mapper;

    public ChainedSource(SingleSource<?> source, Function<? super Object, ?> mapper) {
        this.source = Objects.requireNonNull(source, "source is null");
        this.mapper = Objects.requireNonNull(mapper, "mapper is null");
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        ed.h_2.rx(source)
                .flatMap(value -> (SingleSource<Object>) mapper.apply(value))
                .subscribe(observer);
    }
}
