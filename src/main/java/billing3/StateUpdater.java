/*
 * Holds two view-model steps: accept stores each loaded history in lastValue, and apply turns a
 * failure into a single error state so the refresh chain keeps going.
 */
package billing3;

import billing2.PurchaseHistory;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.internal.operators.observable.ObservableJust;

public final class StateUpdater implements io.reactivex.functions.Consumer<Object>, io.reactivex.functions.Function<Object, Object> {

    public final BillingViewModel owner;

    /**
     * flags is not kept; the role depends only on which interface method the pipeline calls.
     */
    public StateUpdater(BillingViewModel owner, int flags) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        BillingViewModel billingViewModel = this.owner;
        PurchaseHistory purchaseHistory = (PurchaseHistory) obj;
        Intrinsics.checkNotNullParameter(billingViewModel, "this$0");
        billingViewModel.lastValue = purchaseHistory;
    }

    @Override
    public final Object apply(Object obj) {
        BillingViewModel billingViewModel = this.owner;
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(billingViewModel, "this$0");
        // Flag 2 clears actual, keeping lastValue as last alongside the error.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableJust(new BillingState(billingViewModel.lastValue, null, th, 2)));
    }
}
