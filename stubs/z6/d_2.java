// Stand-in for kotlinx.coroutines' BuildersKt.launch$default (obfuscated name used by the app); hands on to kotlinx.coroutines.
package z6;

public final class d_2 {
    private d_2() {
    }

    /**
     * launch(scope, context, start, block) with the default mask: bit 0 leaves the context empty, bit 1
     * starts the coroutine at once (CoroutineStart.DEFAULT).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job d(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask,
            Object marker) {
        kotlin.coroutines.CoroutineContext actualContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart actualStart = (mask & 2) != 0 || !(start instanceof kotlinx.coroutines.CoroutineStart)
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch(scope, actualContext, actualStart, block);
    }
}
