// Stand-in for RxJava 2's Disposable under an invented name (alias of disposable.SubscriptionHandle; cancel = dispose).
package fd;

public interface StateHolder extends subscriptions.Subscription {
    /** Wraps a real disposable under this name. */
    static StateHolder of(io.reactivex.disposables.Disposable disposable) {
        if (disposable instanceof StateHolder) {
            return (StateHolder) disposable;
        }
        return new StateHolder() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
