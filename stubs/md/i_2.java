// Stand-in for RxJava 2's ObservableOnErrorNext (obfuscated name used by the app); hands on to Observable.onErrorResumeNext.
package md;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

import java.util.Objects;

public class i_2 extends reactive.EventStream {
    public final ObservableSource<?> source;
    public final Function<? super Throwable, ?> resumeFunction;

    public i_2(ObservableSource<?> source, Function<? super Throwable, ?> resumeFunction) {
        this(source, resumeFunction, true);
    }

    public i_2(ObservableSource<?> source, Function<? super Throwable, ?> resumeFunction, boolean checked) {
        this.source = Objects.requireNonNull(source, "source is null");
        this.resumeFunction = Objects.requireNonNull(resumeFunction, "resumeFunction is null");
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super Object> observer) {
        ed.b_2.rx(source)
                .onErrorResumeNext((Throwable error) -> (ObservableSource<Object>) resumeFunction.apply(error))
                .subscribe(observer);
    }
}
