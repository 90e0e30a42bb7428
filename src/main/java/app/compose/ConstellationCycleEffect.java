package app.compose;

import app.runtime.slots.k1_2;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect of ConstellationScreen.ConstellationContent: every periodMillis it moves to
 * the next constellation (wrapping round) and shows it through regionState. It runs until the
 * effect leaves the composition (its delay then ends with a cancellation).
 */
public final class ConstellationCycleEffect implements Function2<Object, Continuation<Object>, Object> {
    public final long periodMillis;
    public final kotlin.jvm.internal.Ref.IntRef index;
    public final List constellations;
    public final k1_2 regionState;

    public ConstellationCycleEffect(long periodMillis, kotlin.jvm.internal.Ref.IntRef index, List constellations, k1_2 regionState) {
        this.periodMillis = periodMillis;
        this.index = index;
        this.constellations = constellations;
        this.regionState = regionState;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return new Loop(completion).run();
    }

    /** The suspended loop: waits one period, shows the next constellation, waits again. */
    private final class Loop implements Continuation<Object> {
        private final Continuation<Object> completion;

        Loop(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        Object run() {
            while (true) {
                Object r = kotlinx.coroutines.DelayKt.delay(periodMillis, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                next();
            }
        }

        private void next() {
            index.element = (index.element + 1) % constellations.size();
            regionState.setValue(constellations.get(index.element));
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            next();
            run();
        }
    }
}
