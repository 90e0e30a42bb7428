// Stand-in for Compose's SnapshotMutableState (headless): a value whose change recomposes the compositions.
package b;

import java.util.Objects;

public final class SnapshotState implements i0.k1_2, app.runtime.slots.MutableState, runtime.MutableState,
        app.runtime.slots.MutableValueState, app.runtime.slots.MutableValue, app.runtime.slots.MutableStateHolder,
        app.runtime.slots.StateValue, runtime.StateValue, app.runtime.slots.AnimationState,
        app.runtime.slots.StateHolder {
    private volatile Object value;
    private final app.runtime.slots.n2_2 policy;

    public SnapshotState(Object initial) {
        this(initial, null);
    }

    /** A state whose writes are compared with {@code policy} (a SnapshotMutationPolicy), else by equals. */
    public SnapshotState(Object initial, Object policy) {
        this.value = initial;
        this.policy = policy instanceof app.runtime.slots.n2_2 ? (app.runtime.slots.n2_2) policy : null;
    }

    /** The value; a read during a composition makes that composition recompose when the value changes. */
    @Override
    public Object getValue() {
        ComposeHost.stateRead(this);
        return value;
    }

    /** Sets the value; a different value (by equals, or by the policy) recomposes the compositions that read it. */
    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        boolean same = policy != null ? policy.a(old, newValue) : Objects.equals(old, newValue);
        if (!same) {
            ComposeHost.stateChanged(this);
        }
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
