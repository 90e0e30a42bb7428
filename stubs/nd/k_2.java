// Stand-in for RxJava 2's SingleResumeNext (obfuscated name used by the app); hands on to Single.onErrorResumeNext.
package nd;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Objects;

public class k_2 extends data.DataSource {
    public final SingleSource<?> source;
    public final Function<? super Throwable, ?> nextFunction;

    public k_2(SingleSource<?> source, Function<? super Throwable, ?> nextFunction) {
        this.source = Objects.requireNonNull(source, "source is null");
        this.nextFunction = Objects.requireNonNull(nextFunction, "nextFunction is null");
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        ed.h_2.rx(source)
                .onErrorResumeNext((Throwable error) -> (SingleSource<Object>) nextFunction.apply(error))
                .subscribe(observer);
    }
}
