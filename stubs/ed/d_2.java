// Stand-in for RxJava 2's Observer (obfuscated name used by the app): e = onSubscribe, c = onNext, d = onError, f = onComplete.
package ed;

public interface d_2 extends io.reactivex.Observer<Object> {
    void e(io.reactivex.disposables.Disposable disposable);

    void c(Object value);

    void d(Throwable error);

    void f();

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        e(disposable);
    }

    @Override
    default void onNext(Object value) {
        c(value);
    }

    @Override
    default void onError(Throwable error) {
        d(error);
    }

    @Override
    default void onComplete() {
        f();
    }
}
