/*
 * Forms a retry chain for acknowledging one purchase: every failed attempt resumes into a new
 * acknowledge call whose own error handler is a PurchaseAction with the count raised by one.
 */
package billing;

import billing.calls.AcknowledgeCall;
import billing.params.TokenParams;

import com.android.billingclient.api.Purchase;

import io.reactivex.internal.operators.single.SingleResumeNext;
import io.reactivex.internal.operators.single.SingleCreate;

/**
 * Error handler of one acknowledge attempt: retries while the attempt is at most 3, then gives the
 * purchase up as settled.
 */
public final class PurchaseAction implements io.reactivex.functions.Function<Object, Object> {
    public final int attempt;
    public final AcknowledgeManager manager;
    public final Purchase purchase;
    public final int mode;

    public PurchaseAction(int attempt, AcknowledgeManager manager, Purchase purchase, int mode) {
        this.attempt = attempt;
        this.manager = manager;
        this.purchase = purchase;
        this.mode = mode;
    }

    @Override
    public Object apply(Object o) {
        // Past 3 the error is dropped and the purchase is emitted as a success, e.g. attempt 4
        // ends the chain while attempt 3 still retries once.
        if (attempt > 3) {
            return new io.reactivex.internal.operators.single.SingleJust(purchase);
        }
        TokenParams params = new TokenParams(0);
        params.purchaseToken = purchase.a();
        // mode rides along unchanged into the next handler.
        return new SingleResumeNext(new SingleCreate(new AcknowledgeCall(manager, params, purchase)),
                new PurchaseAction(attempt + 1, manager, purchase, mode));
    }
}
