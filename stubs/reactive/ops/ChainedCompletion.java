// Stand-in for RxJava 2's SingleResumeNext under an invented name (kept for the Kotlin caller, whose untyped resume function the real constructor's types do not accept); hands on to Single.onErrorResumeNext.
package reactive.ops;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Objects;

public class ChainedCompletion extends Single<Object> {
    public final SingleSource<?> source;
    public final Function<? super Throwable, ?> nextFunction;

    public ChainedCompletion(SingleSource<?> source, Function<? super Throwable, ?> nextFunction) {
        this.source = Objects.requireNonNull(source, "source is null");
        this.nextFunction = Objects.requireNonNull(nextFunction, "nextFunction is null");
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single.wrap((SingleSource<Object>) source)
                .onErrorResumeNext((Throwable error) -> (SingleSource<Object>) nextFunction.apply(error))
                .subscribe(observer);
    }
}
