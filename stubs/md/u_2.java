// Stand-in for RxJava 2's ObservableMap (obfuscated name used by the app); hands on to Observable.map.
package md;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

import java.util.Objects;

public class u_2 extends reactive.EventStream {
    public final ObservableSource<?> source;
    public final Function<? super Object, ?> mapper;

    public u_2(ObservableSource<?> source, Function<? super Object, ?> mapper) {
        this(source, mapper, true);
    }

    public u_2(ObservableSource<?> source, Function<? super Object, ?> mapper, boolean checked) {
        this.source = Objects.requireNonNull(source, "source is null");
        this.mapper = Objects.requireNonNull(mapper, "mapper is null");
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        ed.b_2.rx(source).map(value -> (Object) mapper.apply(value)).subscribe(observer);
    }
}
