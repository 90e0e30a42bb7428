// Stand-in for RxJava 2's Disposable under an invented name (alias of disposable.SubscriptionHandle).
package subscriptions;

public interface Subscription extends disposables.Subscription {
}
