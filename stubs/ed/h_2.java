// Stand-in for RxJava 2's Single (obfuscated name used by the app); hands on to io.reactivex.Single.
package ed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public abstract class h_2 implements SingleSource<Object> {

    protected abstract void subscribeActual(SingleObserver<? super Object> observer);

    @Override
    public final void subscribe(SingleObserver<? super Object> observer) {
        Objects.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    /** This source as a real RxJava Single. */
    public final Single<Object> toSingle() {
        return rx(this);
    }

    @SuppressWarnings("unchecked")
    public static Single<Object> rx(SingleSource<?> source) {
        Objects.requireNonNull(source, "source is null");
        return Single.wrap((SingleSource<Object>) source);
    }

    public final io.reactivex.disposables.Disposable subscribe(Consumer<? super Object> onSuccess, Consumer<? super Throwable> onError) {
        return toSingle().subscribe(onSuccess, onError);
    }

    public final io.reactivex.disposables.Disposable subscribe(BiConsumer<? super Object, ? super Throwable> onCallback) {
        return toSingle().subscribe(onCallback);
    }

    /** Waits for the value (or throws the error). */
    public final Object blockingGet() {
        return toSingle().blockingGet();
    }
}
