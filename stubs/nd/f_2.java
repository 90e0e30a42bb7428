// Stand-in for RxJava 2's SingleMap (obfuscated name used by the app); hands on to Single.map.
package nd;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Objects;

public class f_2 extends data.DataSource {
    public final SingleSource<?> source;
    public final Function<? super Object, ?> mapper;

    public f_2(SingleSource<?> source, Function<? super Object, ?> mapper) {
        this.source = Objects.requireNonNull(source, "source is null");
        this.mapper = Objects.requireNonNull(mapper, "mapper is null");
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        ed.h_2.rx(source).map(value -> (Object) mapper.apply(value)).subscribe(observer);
    }
}
