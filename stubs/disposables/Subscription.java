// Stand-in for RxJava 2's Disposable under an invented name (alias of disposable.SubscriptionHandle).
package disposables;

public interface Subscription extends disposable.SubscriptionHandle {
}
