// Stand-in for RxJava 2's ObservableFlatMapSingle (obfuscated name used by the app); hands on to Observable.flatMapSingle.
package md;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Objects;

public class n_2 extends reactive.EventStream {
    public final ObservableSource<?> source;
    public final Function<? super Object, ?> mapper;
    public final boolean delayErrors;

    public n_2(ObservableSource<?> source, Function<? super Object, ?> mapper, boolean delayErrors) {
        this.source = Objects.requireNonNull(source, "source is null");
        this.mapper = Objects.requireNonNull(mapper, "mapper is null");
        this.delayErrors = delayErrors;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super Object> observer) {
        ed.b_2.rx(source)
                .flatMapSingle(value -> (SingleSource<Object>) mapper.apply(value), delayErrors)
                .subscribe(observer);
    }
}
