/*
 * Supplies the step callbacks of the view model's refresh pipeline, all working on the owner's
 * subjects and lastValue: purchases trigger reloads, history queries start, histories become
 * states and states get published.
 */
package billing3;

import billing2.BillingHistorySource;
import billing2.PurchaseHistory;

import com.android.billingclient.api.Purchase;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import purchases.PurchaseHistoryHandler;

/**
 * kind picks the role. In accept, 0 reloads and any other value publishes a state. In apply, 1 starts a
 * history query and any other value builds a state.
 */
public final class PurchaseCallback implements io.reactivex.functions.Consumer<Object>, io.reactivex.functions.Function<Object, Object> {
    public final BillingViewModel owner;
    public final int kind;

    public PurchaseCallback(BillingViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public final void accept(Object object) {
        switch (kind){
            // The purchase is only cast, never read. Any new purchase just calls refresh, which
            // sets loading to true and fires trigger for a fresh history query.
            case 0:
                BillingViewModel billingViewModel = this.owner;
                Purchase purchase = (Purchase) object;
                Intrinsics.checkNotNullParameter(billingViewModel, "this$0");
                billingViewModel.refresh();
                return;
            case 1:
            default:
                BillingViewModel billingViewModel2 = this.owner;
                BillingState billingState = (BillingState) object;
                Intrinsics.checkNotNullParameter(billingViewModel2, "this$0");
                // The state is pushed before loading goes false, so a subscriber reacting to
                // loading turning false can already read the new state from the state subject.
                billingViewModel2.state.onNext(billingState);
                billingViewModel2.loading.onNext(false);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (kind){
            case 1:
                BillingViewModel billingViewModel = this.owner;
                Unit unit = (Unit) object;
                Intrinsics.checkNotNullParameter(billingViewModel, "this$0");
                // The cast requires the repository to be a BillingHistorySource; any other
                // implementation fails here with ClassCastException. The query asks for the inapp
                // type, and its result is mapped through PurchaseHistoryHandler.
                final BillingHistorySource source = (BillingHistorySource) billingViewModel.history;
                Single single = source.queryPurchaseHistory("inapp");
                PurchaseHistoryHandler wrapper = new PurchaseHistoryHandler(source);
                return new io.reactivex.internal.operators.single.SingleMap(single, wrapper);
            default:
                BillingViewModel billingViewModel2 = this.owner;
                PurchaseHistory last = (PurchaseHistory) object;
                Intrinsics.checkNotNullParameter(billingViewModel2, "this$0");
                BillingViewModel billingViewModel3 = this.owner;
                // Flag 4 clears error, so a successful load yields a state with no error, with
                // last taken from lastValue at call time.
                return new BillingState(billingViewModel3.lastValue, last, null, 4);
        }
    }
}
