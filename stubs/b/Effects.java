// Stand-in for Compose's effect APIs (headless): DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope.
package b;

import app.runtime.slots.d0_2;
import app.runtime.slots.j_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(keys) { effect(scope) -> result }: result disposed when a key changes or the effect leaves. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        d0_2 c = (d0_2) composer;
        c.W(-1239538271);
        rememberKeyed(c, keys, () -> new DisposableEffectImpl(effect));
        c.q(false);
    }

    /** LaunchedEffect(keys) { block }: a coroutine on the main looper, cancelled when a key changes or it leaves. */
    public static void launched(Object composer, Object[] keys, Object block) {
        d0_2 c = (d0_2) composer;
        c.W(1036442245);
        rememberKeyed(c, keys, () -> new LaunchedEffectImpl(block));
        c.q(false);
    }

    /** SideEffect { effect }: runs after each composition is applied. */
    public static void side(Object composer, Object effect) {
        ((d0_2) composer).sideEffect(() -> Fn.call(effect));
    }

    /** DisposableEffect or LaunchedEffect, by the kind of function given (suspend lambdas take two arguments). */
    public static void effect(Object composer, Object[] keys, Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function2 && !(fn instanceof kotlin.jvm.functions.Function1)) {
            launched(composer, keys, fn);
        } else {
            disposable(composer, keys, fn);
        }
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves the composition. */
    public static CompositionScope rememberScope(Object composer, Object context) {
        d0_2 c = (d0_2) composer;
        c.W(773894976);
        Object v = c.z();
        if (v == j_2.b || !(v instanceof ScopeCanceller)) {
            v = new ScopeCanceller(newScope(context));
            c.h0(v);
        }
        c.q(false);
        return ((ScopeCanceller) v).scope;
    }

    /** A new scope on the main looper (createCompositionCoroutineScope); the caller remembers it. */
    public static CompositionScope newScope(Object context) {
        return new CompositionScope(context instanceof CoroutineContext ? (CoroutineContext) context : null);
    }

    private static void rememberKeyed(d0_2 c, Object[] keys, java.util.function.Supplier<Object> factory) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object v = c.z();
        if (changed || v == j_2.b) {
            c.h0(factory.get());
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, new i0.w0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            Fn.dispose(r);
        }
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CompositionScope scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            scope = new CompositionScope(null);
            scope.launch(block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.cancel();
                scope = null;
            }
        }
    }

    /** Cancels its scope when it leaves the composition (what rememberCoroutineScope remembers). */
    private static final class ScopeCanceller implements RememberObserver {
        final CompositionScope scope;

        ScopeCanceller(CompositionScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }

    /** A coroutine scope on the main looper (with a SupervisorJob); its remembering holder cancels it. */
    public static final class CompositionScope implements coroutines.Scope, oe.b0_2 {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext extra) {
            CoroutineContext base = SupervisorKt.SupervisorJob((Job) null).plus(MainDispatch.dispatcher());
            this.context = extra != null ? base.plus(extra) : base;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** launch { block } where block is a suspend function of (scope, continuation). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Job launch(Object block) {
            return BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) asSuspend(block));
        }

        private static Object asSuspend(Object block) {
            if (block instanceof kotlin.jvm.functions.Function2) {
                return block;
            }
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> Fn.call(block, s, k);
        }

        /** Cancels the scope and its coroutines. */
        public void cancel() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
