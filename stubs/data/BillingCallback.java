// Stand-in for RxJava 2's SingleEmitter under an invented name.
package data;

public interface BillingCallback extends io.reactivex.SingleEmitter<Object> {
}
