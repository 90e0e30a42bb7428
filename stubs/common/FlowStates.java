// Stand-in for Compose's Flow.collectAsState (name used by the app).
package common;

import app.runtime.slots.d0_2;
import app.runtime.slots.j_2;

import b.SnapshotState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /**
     * collectAsState(flow, initial, context): a state holding the flow's latest value, collected on the main looper
     * while in the composition. Without an initial value (bit 1 of defaults) a StateFlow's current value is used.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotState collectAsState(Object flow, Object initial, Object context, Object composer,
            int changed, int defaults) {
        d0_2 c = (d0_2) composer;
        c.W(-1439883919);
        Object start = initial;
        if ((defaults & 1) != 0 || initial == null) {
            if (flow instanceof StateFlow) {
                start = ((StateFlow) flow).getValue();
            } else if (flow instanceof androidx.lifecycle.LiveData) {
                start = ((androidx.lifecycle.LiveData) flow).getValue();
            }
        }
        Object v = c.z();
        SnapshotState state;
        if (v == j_2.b || !(v instanceof SnapshotState)) {
            state = new SnapshotState(start);
            c.h0(state);
        } else {
            state = (SnapshotState) v;
        }
        if (flow instanceof Flow) {
            Flow<Object> f = (Flow<Object>) flow;
            FlowCollector<Object> collector = (value, k) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            b.Effects.launched(c, new Object[] {flow, context},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                            f.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
        } else if (flow instanceof androidx.lifecycle.LiveData) {
            c.q(false);
            return ads.compat.b0_2.j((androidx.lifecycle.LiveData) flow, start, composer);
        }
        c.q(false);
        return state;
    }
}
