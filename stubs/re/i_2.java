// Stand-in for kotlinx.coroutines' first(predicate) collector (obfuscated name used by the app): stores the first match, then aborts.
package re;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements FlowCollector<Object> {
    /** suspend (value) -> Boolean */
    public final Function2<Object, Continuation<? super Boolean>, Object> predicate;
    /** Receives the first value for which predicate is true. */
    public final Ref.ObjectRef<Object> result;

    /** predicate is a Kotlin suspend function of one argument, a Function2 of (value, continuation). */
    @SuppressWarnings("unchecked")
    public i_2(Object predicate, Ref.ObjectRef<Object> result) {
        this.predicate = (Function2<Object, Continuation<? super Boolean>, Object>) predicate;
        this.result = result;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object outcome = predicate.invoke(value, new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object answer) {
                Object next;
                try {
                    ResultKt.throwOnFailure(answer);
                    next = matched(value, answer);
                } catch (Throwable e) {
                    next = ResultKt.createFailure(e);
                }
                continuation.resumeWith(next);
            }
        });
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return matched(value, outcome);
    }

    /** Stores value and aborts the flow when the predicate said true; otherwise collection goes on. */
    private Object matched(Object value, Object answer) {
        if (Boolean.TRUE.equals(answer)) {
            result.element = value;
            throw new se.a_2(this);
        }
        return Unit.INSTANCE;
    }
}
