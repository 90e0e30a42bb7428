// Stand-in for RxJava 2's BlockingFirstObserver (obfuscated name used by the app; the real value and error fields are not public): waits for the first value.
package kd;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;

public class d_2 extends CountDownLatch implements io.reactivex.Observer<Object>, Disposable {
    public Object value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean cancelled;

    public d_2() {
        super(1);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.upstream = disposable;
        if (cancelled) {
            disposable.dispose();
        }
    }

    @Override
    public void onNext(Object value) {
        if (this.value == null) {
            this.value = value;
            upstream.dispose();
            countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (value == null) {
            this.error = error;
        }
        countDown();
    }

    @Override
    public void onComplete() {
        countDown();
    }

    @Override
    public void dispose() {
        cancelled = true;
        Disposable d = upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return cancelled;
    }
}
