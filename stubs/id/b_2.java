// Stand-in for RxJava 2's EmptyDisposable (obfuscated name used by the app).
package id;

public enum b_2 implements io.reactivex.disposables.Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }
}
