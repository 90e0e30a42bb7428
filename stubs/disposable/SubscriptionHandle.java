// Stand-in for RxJava 2's Disposable under an invented name (cancel = dispose).
package disposable;

public interface SubscriptionHandle extends io.reactivex.disposables.Disposable {
    /** Same as dispose. */
    default void cancel() {
        dispose();
    }
}
