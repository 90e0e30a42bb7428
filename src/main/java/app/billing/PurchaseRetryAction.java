/*
 * Decides whether a failed purchase consumption is retried, and also serves as a k5.b_2 action.
 * apply treats owner and payload as a PurchaseManager and a Purchase. Up to attempt 3 it returns a
 * fresh consume call with the attempt raised by one; past that it returns a Single holding the
 * purchase, so the error ends there. e instead treats owner and payload as o_2 and s_2 and
 * forwards the attempt plus one to task.d.
 */
package app.billing;

import c5.s_2;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;

import app.billing2.e_2;
import app.billing2.o_2;

import io.reactivex.internal.operators.single.SingleJust;

public final class PurchaseRetryAction implements io.reactivex.functions.Function<Object, Object>, k5.b_2 {
    /**
     * Both switch branches in apply are identical, so mode does not change the outcome.
     */
    public final int mode;
    public final int attempt;
    public final Object owner;
    public final Object payload;

    public PurchaseRetryAction(int i, PurchaseManager purchaseManager, Purchase purchase, int i2) {
        this.mode = i2;
        this.attempt = i;
        this.owner = purchaseManager;
        this.payload = purchase;
    }

    // Retries the consumption while the attempt count is at most 3, otherwise falls back.
    @Override
    public final Object apply(Object obj) {
        Single completable;
        switch (this.mode) {
            case 0: {
                PurchaseManager purchaseManager = (PurchaseManager) this.owner;
                Purchase purchase = (Purchase) this.payload;
                // The throwable is never inspected, so every error type is handled the same way.
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(purchaseManager, "this$0");
                Intrinsics.checkNotNullParameter(purchase, "$purchase");
                // With attempt 3 it still retries as attempt 4; the handler built for attempt 4
                // then returns a SingleJust for the purchase instead.
                if (this.attempt <= 3) {
                    completable = purchaseManager.consume(purchase, this.attempt + 1);
                } else {
                    completable = new SingleJust(purchase);
                }
                return completable;
            }
            default: {
                PurchaseManager purchaseManager = (PurchaseManager) this.owner;
                Purchase purchase = (Purchase) this.payload;
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(purchaseManager, "this$0");
                Intrinsics.checkNotNullParameter(purchase, "$purchase");
                if (this.attempt <= 3) {
                    completable = purchaseManager.consume(purchase, this.attempt + 1);
                } else {
                    completable = new SingleJust(purchase);
                }
                return completable;
            }
        }
    }

    @Override
    public final Object e() {
        o_2 task = (o_2) this.owner;
        s_2 context = (s_2) this.payload;
        ((e_2) task.d).a(context, this.attempt + 1, false);
        return null;
    }
}
