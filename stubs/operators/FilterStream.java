// Stand-in for RxJava 2's ObservableFilter under an invented name; hands on to Observable.filter.
package operators;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;

import java.util.Objects;

public class FilterStream extends reactive.EventStream {
    public final ObservableSource<?> source;
    public final Predicate<? super Object> predicate;

    public FilterStream(ObservableSource<?> source, Predicate<? super Object> predicate) {
        this.source = Objects.requireNonNull(source, "source is null");
        this.predicate = Objects.requireNonNull(predicate, "predicate is null");
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        ed.b_2.rx(source).filter(predicate).subscribe(observer);
    }
}
