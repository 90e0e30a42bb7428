/*
 * Immutable result of one refresh: last is the status known when it was built, actual is the fresh
 * status or null on failure, and error holds any failure. The view model's state subject emits it,
 * and equals, hashCode and toString cover all three fields.
 */
package app.premium2;

import java.util.Objects;

public final class PurchaseState {
    public final PurchaseStatus last;
    public final PurchaseStatus actual;
    public final Throwable error;

    // Bit 2 of defaults clears actual, bit 4 clears error.
    public PurchaseState(PurchaseStatus last, PurchaseStatus actual, Throwable error, int defaults) {
        // Example: defaults 2, used on failure, makes actual null whatever was passed; defaults 4,
        // used on success, keeps actual and makes error null.
        PurchaseStatus actualStatus = (defaults & 2) != 0 ? null : actual;
        Throwable errorValue = (defaults & 4) != 0 ? null : error;
        this.last = last;
        this.actual = actualStatus;
        this.error = errorValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseState)) {
            return false;
        }
        PurchaseState other = (PurchaseState) o;
        if (!Objects.equals(last, other.last)) {
            return false;
        }
        if (!Objects.equals(actual, other.actual)) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // last is dereferenced here, so it must be non-null, while a null actual or error adds 0;
        // with error null, the hash is (last*31 + actual)*31.
        int result = last.hashCode() * 31;
        PurchaseStatus actual = this.actual;
        int withActual = (result + (actual == null ? 0 : actual.hashCode())) * 31;
        Throwable error = this.error;
        return withActual + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("State(last=").append(last).append(", actual=").append(actual).append(", error=")
                .append(error).append(')')
                .toString();
    }
}
