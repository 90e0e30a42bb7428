/*
 * Pairs the premium state last stored on the controller with an optional overriding state and an
 * optional error message. getCurrent resolves which premium state applies, and equals, hashCode
 * and toString cover all three fields.
 */
package app.premium;

import java.io.Serializable;
import java.util.Objects;

import text.StringBuilderFactory;

public final class OverrideState implements Serializable {
    public final PremiumState lastKnown;
    public final PremiumState actual;
    public final String error;

    // defaults is a bit mask of the arguments left at their default value: 2 = actual, 4 = error
    public OverrideState(PremiumState lastKnown, PremiumState actual, String error, int defaults) {
        // Example: mask 6 nulls both actual and error, as in the controller's initial state; mask
        // 4 keeps actual and nulls only error.
        PremiumState actualState = (defaults & 2) != 0 ? null : actual;
        String errorMessage = (defaults & 4) != 0 ? null : error;
        this.lastKnown = lastKnown;
        this.actual = actualState;
        this.error = errorMessage;
    }

    public final PremiumState getCurrent() {
        PremiumState actualState = actual;
        // The actual state wins whenever present. The error state built with mask 2 has no actual,
        // so it yields lastKnown.
        return actualState == null ? lastKnown : actualState;
    }

    /**
     * The same as getCurrent(), under the name most callers use.
     */
    public final PremiumState current() {
        return getCurrent();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverrideState)) {
            return false;
        }
        OverrideState other = (OverrideState) o;
        if (!Objects.equals(lastKnown, other.lastKnown)) {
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
        // hashCode dereferences lastKnown, so it needs a non-null lastKnown, while actual and
        // error may be null.
        int result = lastKnown.hashCode() * 31;
        PremiumState actualState = actual;
        result = (result + (actualState == null ? 0 : actualState.hashCode())) * 31;
        String errorMessage = error;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringBuilderFactory.create("State(lastKnown=").append(lastKnown).append(", actual=").append(actual)
                .append(", error=").append(error).append(')').toString();
    }
}
