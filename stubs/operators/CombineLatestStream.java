// Stand-in for RxJava 2's ObservableCombineLatest under an invented name; hands on to Observable.combineLatest.
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Takes the sources either as an array or, when the array is null, as an iterable. */
public class CombineLatestStream extends reactive.EventStream {
    public final ObservableSource<?>[] sources;
    public final Iterable<? extends ObservableSource<?>> sourcesIterable;
    public final Function<? super Object[], ?> combiner;
    public final int bufferSize;
    public final boolean delayError;

    public CombineLatestStream(ObservableSource<?>[] sources, Iterable<? extends ObservableSource<?>> sourcesIterable,
            Function<? super Object[], ?> combiner, int bufferSize, boolean delayError) {
        this.sources = sources;
        this.sourcesIterable = sourcesIterable;
        this.combiner = Objects.requireNonNull(combiner, "combiner is null");
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super Object> observer) {
        List<ObservableSource<Object>> list = new ArrayList<>();
        if (sources != null) {
            for (ObservableSource<?> source : sources) {
                list.add((ObservableSource<Object>) source);
            }
        } else {
            for (ObservableSource<?> source : sourcesIterable) {
                list.add((ObservableSource<Object>) source);
            }
        }
        Function<Object[], Object> mapper = values -> combiner.apply(values);
        // The real operator takes a per-source buffer size; this one is given the doubled value.
        int perSource = Math.max(1, bufferSize >> 1);
        Observable<Object> combined = delayError
                ? Observable.combineLatestDelayError(list, mapper, perSource)
                : Observable.combineLatest(list, mapper, perSource);
        combined.subscribe(observer);
    }
}
