// Stand-in for RxJava 2's BlockingFirstObserver (obfuscated name used by the app): waits for the first value; B = value, C = error, a() = dispose.
package kd;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;

public class d_2 extends CountDownLatch implements ed.d_2, Disposable {
    public Object B;
    public Throwable C;
    public Disposable upstream;
    public volatile boolean cancelled;

    public d_2() {
        super(1);
    }

    @Override
    public void e(Disposable disposable) {
        this.upstream = disposable;
        if (cancelled) {
            disposable.dispose();
        }
    }

    @Override
    public void c(Object value) {
        if (B == null) {
            B = value;
            upstream.dispose();
            countDown();
        }
    }

    @Override
    public void d(Throwable error) {
        if (B == null) {
            C = error;
        }
        countDown();
    }

    @Override
    public void f() {
        countDown();
    }

    // dispose
    public void a() {
        cancelled = true;
        Disposable d = upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public void dispose() {
        a();
    }

    @Override
    public boolean isDisposed() {
        return cancelled;
    }
}
