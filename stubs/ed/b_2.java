// Stand-in for RxJava 2's Observable (obfuscated name used by the app); every operator hands on to io.reactivex.Observable.
package ed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Objects;

/**
 * Obfuscated members as the app calls them: a = doOnNext, c = flatMap, g = map, j = subscribe(),
 * k = subscribe(onNext, onError, onComplete), n = switchMap,
 * o = flatMapSingle. The invented names (stateIn, subscribe, onEachItem, mapToResult) are the same
 * operators under the names other callers use.
 */
public abstract class b_2 implements reactive.StreamSource {

    protected abstract void subscribeActual(Observer<? super Object> observer);

    @Override
    public final void subscribe(Observer<? super Object> observer) {
        Objects.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    /** This source as a real RxJava Observable. */
    public final Observable<Object> toObservable() {
        return rx(this);
    }

    @SuppressWarnings("unchecked")
    public static Observable<Object> rx(ObservableSource<?> source) {
        Objects.requireNonNull(source, "source is null");
        return Observable.wrap((ObservableSource<Object>) source);
    }

    /** Any real source under the app's name. */
    public static reactive.EventStream from(ObservableSource<?> source) {
        if (source instanceof reactive.EventStream) {
            return (reactive.EventStream) source;
        }
        return new reactive.SourceStream(rx(source));
    }

    @SuppressWarnings("unchecked")
    static Function<Object, ObservableSource<Object>> toSourceMapper(Function<? super Object, ?> mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return value -> (ObservableSource<Object>) mapper.apply(value);
    }

    @SuppressWarnings("unchecked")
    static Function<Object, io.reactivex.SingleSource<Object>> toSingleMapper(Function<? super Object, ?> mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return value -> (io.reactivex.SingleSource<Object>) mapper.apply(value);
    }

    // doOnNext
    public final reactive.EventStream a(Consumer<? super Object> onNext) {
        return from(toObservable().doOnNext(onNext));
    }

    public final reactive.EventStream onEachItem(Consumer<? super Object> onNext) {
        return a(onNext);
    }

    // flatMap(mapper, delayErrors, maxConcurrency)
    public final reactive.EventStream c(Function<? super Object, ?> mapper, boolean delayErrors, int maxConcurrency) {
        return from(toObservable().flatMap(toSourceMapper(mapper), delayErrors, maxConcurrency));
    }

    // map
    public final reactive.EventStream g(Function<? super Object, ?> mapper) {
        return new md.u_2(this, mapper, true);
    }

    // switchMap
    public final reactive.EventStream n(Function<? super Object, ?> mapper) {
        return from(toObservable().switchMap(toSourceMapper(mapper)));
    }

    // flatMapSingle
    public final reactive.EventStream o(Function<? super Object, ?> mapper) {
        return new md.n_2(this, mapper, false);
    }

    public final reactive.EventStream mapToResult(app.callbacks.ValueMapper mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return o(mapper::map);
    }

    // subscribe()
    public final io.reactivex.disposables.Disposable j() {
        return toObservable().subscribe();
    }

    public final io.reactivex.disposables.Disposable subscribe() {
        return j();
    }

    // subscribe(onNext, onError, onComplete)
    public final io.reactivex.disposables.Disposable k(Consumer<? super Object> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        return toObservable().subscribe(onNext, onError, onComplete);
    }

    public final io.reactivex.disposables.Disposable stateIn(Consumer<? super Object> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        return k(onNext, onError, onComplete);
    }

    public final io.reactivex.disposables.Disposable subscribe(Consumer<? super Object> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        return k(onNext, onError, onComplete);
    }

    public final io.reactivex.disposables.Disposable subscribe(Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        return toObservable().subscribe(onNext, onError);
    }
}
