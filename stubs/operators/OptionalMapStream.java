// Stand-in for an RxJava mapOptional operator under an invented name: maps each item and passes on only present results (Optional values unwrapped, nulls dropped).
package operators;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

import java.util.Objects;
import java.util.Optional;

public class OptionalMapStream extends io.reactivex.Observable<Object> {
    public final ObservableSource<?> source;
    public final Function<? super Object, ?> mapper;

    public OptionalMapStream(ObservableSource<?> source, Function<? super Object, ?> mapper) {
        this.source = Objects.requireNonNull(source, "source is null");
        this.mapper = Objects.requireNonNull(mapper, "mapper is null");
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        io.reactivex.Observable.wrap((ObservableSource<Object>) source)
                .map(value -> {
                    Object result = mapper.apply(value);
                    // This stub wraps plain results and drops null ones, unlike RxJava's
                    // mapOptional, whose mapper must return a non-null Optional.
                    if (result instanceof Optional) {
                        return (Optional<Object>) result;
                    }
                    return Optional.ofNullable(result);
                })
                .filter(Optional::isPresent)
                .map(Optional::get)
                .subscribe(observer);
    }
}
