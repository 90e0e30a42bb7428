// Stand-in for RxJava 2's ObservableScalarXMap.ScalarDisposable (obfuscated name used by the app); hands on to the real one.
package md;

import io.reactivex.internal.operators.observable.ObservableScalarXMap;

public final class y_2 implements io.reactivex.disposables.Disposable, Runnable {
    public final ObservableScalarXMap.ScalarDisposable<Object> delegate;

    public y_2(ed.d_2 observer, Object value) {
        this.delegate = new ObservableScalarXMap.ScalarDisposable<>(observer, value);
    }

    @Override
    public void run() {
        delegate.run();
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}
