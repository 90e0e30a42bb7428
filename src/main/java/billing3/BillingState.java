/*
 * Holds one billing snapshot: the previous and current purchase histories plus an optional error,
 * with value-based equals, hashCode and toString. The flags bits in the constructor clear fields,
 * so callers can build either a success state or an error state.
 */
package billing3;

import billing2.PurchaseHistory;
import kotlin.jvm.internal.Intrinsics;

public final class BillingState {

    public final PurchaseHistory last;
    public final PurchaseHistory actual;
    public final Throwable error;

    /**
     * Bit 1 clears last, 2 clears actual and 4 clears error. For example, flags 4 keeps both
     * histories and drops error, and 6 keeps only last.
     */
    public BillingState(PurchaseHistory last, PurchaseHistory actual, Throwable error, int flags) {
        last = (flags & 1) != 0 ? null : last;
        actual = (flags & 2) != 0 ? null : actual;
        error = (flags & 4) != 0 ? null : error;
        this.last = last;
        this.actual = actual;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BillingState)) {
            return false;
        }
        BillingState billingState = (BillingState) o;

        if (!Intrinsics.areEqual(this.last, billingState.last)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actual, billingState.actual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, billingState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, and the running sum is multiplied by 31 between fields, so equal
        // states yield equal hashes.
        PurchaseHistory purchaseHistory = this.last;
        int nullable = purchaseHistory == null ? 0 : purchaseHistory.hashCode();
        int n = nullable * 31;

        PurchaseHistory purchaseHistory2 = this.actual;
        int n2 = purchaseHistory2 == null ? 0 : purchaseHistory2.hashCode();
        int n3 = (n + n2) * 31;

        Throwable throwable = this.error;
        return n3 + (throwable == null ? 0 : throwable.hashCode());
    }

    @Override
    public String toString() {
        // The output reads State(last=..., actual=..., error=...), using each field's own toString
        // or null.
        StringBuilder stringBuilderA = b.b_2.a("State(last=");
        stringBuilderA.append((Object) this.last);
        stringBuilderA.append(", actual=");
        stringBuilderA.append((Object) this.actual);
        stringBuilderA.append(", error=");
        stringBuilderA.append(this.error);
        stringBuilderA.append(')');
        return stringBuilderA.toString();
    }
}
