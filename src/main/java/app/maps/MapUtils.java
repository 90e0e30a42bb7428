/*
 * Static helpers that join coroutine machinery with map state handling.
 * createCoroutineUnintercepted builds the continuation a block resumes through, and intercepted
 * wraps it once with the context's dispatcher and caches the result. startCoroutine, runBlocking
 * and withContext merge a caller context with a dispatcher and pick which coroutine type runs a
 * block. The Bundle helpers keep parcelable map state inside a nested bundle under one key, so
 * reads and writes go through the same pair of methods, and copyMapOptions moves known entries
 * between bundles through them. The rest unwraps contexts and reads or writes typed bundle values.
 */
package app.maps;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import app.collections.ListFactory;
import app.coroutines.ContextualCoroutine;
import app.coroutines.CoroutineBase;
import app.coroutines.internal.DispatchedContinuation;
import app.coroutines.internal.ScopeCoroutine;
import app.coroutines.internal.ThreadContextState;
import app.coroutines.start.ContextContinuation;
import app.coroutines.start.EmptyContextContinuation;
import app.core.ProfileUtils;
import app.functions.TwoArgFunction;
import app.runtime.slots.StartModes;
import app.ui.compose.ComposeUtilsKt;
import app.util.CoroutineStarts;

import coroutines.context.ContextElementDefaults;
import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;
import coroutines.context.DefaultKey;
import coroutines.context.EmptyContext;

import java.util.Objects;
import java.util.concurrent.locks.LockSupport;

import app.coroutines.core.BaseCoroutine;
import app.coroutines.core.BlockingCoroutine;
import app.coroutines.core.CacheStore;
import app.coroutines.core.ContextBuilder;
import app.coroutines.core.CoroutineJob;
import app.coroutines.core.DispatcherRegistry;
import app.coroutines.core.DispatchingCoroutine;
import app.coroutines.core.FailedState;
import app.coroutines.core.IncompleteState;
import app.coroutines.core.JobStates;
import app.coroutines.core.LazyCoroutine;
import app.coroutines.core.LoopDispatcher;
import app.coroutines.core.StandaloneCoroutine;
import app.coroutines.core.TaskDispatcher;
import app.coroutines.core.ThreadEventLoops;
import app.coroutines.core.UndispatchedCoroutine;

public abstract class MapUtils {

    /**
     * A block that is already a CoroutineBase builds its own continuation through create. Any
     * other block is wrapped together with its argument and the completion. The lighter
     * EmptyContextContinuation is chosen only when the completion's context is the shared empty
     * context, compared by reference.
     */
    public static final Continuation createCoroutineUnintercepted(TwoArgFunction receiver, Object value, Continuation completion) {
        ComposeUtilsKt.checkParameterIsNotNull(receiver, "$this$createCoroutineUnintercepted");
        ComposeUtilsKt.checkParameterIsNotNull(completion, "completion");
        Continuation result;
        if (receiver instanceof CoroutineBase) {
            result = ((CoroutineBase)receiver).create(value, completion);
        } else {
            CoroutineContext context = completion.getContext();
            result = context == EmptyContext.shared ? (Continuation)(new EmptyContextContinuation(completion, completion, receiver, value)) : (Continuation)(new ContextContinuation(completion, context, completion, context, receiver, value));
        }
        return result;
    }

    /**
     * Only ContextualCoroutine instances get intercepted; any other continuation is returned
     * unchanged. The first call looks up the element stored under DefaultKey, wraps the coroutine
     * in a DispatchedContinuation when one is present, and otherwise uses the coroutine itself.
     * The result is cached in impl.intercepted, so later calls return the same object. The element
     * is cast to TaskDispatcher, so any other element type under that key fails here.
     */
    public static final Continuation intercepted(Continuation continuation) {
        ComposeUtilsKt.checkParameterIsNotNull(continuation, "$this$intercepted");
        ContextualCoroutine impl = (ContextualCoroutine)(!(continuation instanceof ContextualCoroutine) ? null : continuation);
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                CoroutineContext context = impl.getContext();
                ContextElementDefaults interceptor = (ContextElementDefaults)context.get(DefaultKey.shared);
                if (interceptor != null) {
                    TaskDispatcher coroutine = (TaskDispatcher)interceptor;
                    continuation = new DispatchedContinuation(coroutine, impl);
                } else {
                    continuation = impl;
                }
                impl.intercepted = continuation;
            }
        }
        return continuation;
    }

    /**
     * The mask bits mark arguments left at their defaults. Bit 1 replaces the context with the
     * shared empty context, and bit 2 forces start to 1. For example, mask 3 gives an empty
     * context and start mode 1. The last parameter is never read.
     */
    public static CoroutineJob startCoroutine(CacheStore scope, CoroutineContext context, int start, TwoArgFunction block, int mask, Object unused) {
        if ((mask & 1) != 0) {
            context = EmptyContext.shared;
        }
        if ((mask & 2) != 0) {
            start = 1;
        }
        CoroutineContext newContext = ContextBuilder.newContext(scope, context);
        // The start mode is validated before any coroutine is built. Mode 2 creates a
        // LazyCoroutine that keeps the block; every other mode gets a StandaloneCoroutine.
        StartModes.validate(start);
        BaseCoroutine coroutine;
        if ((start == 2 ? 1 : 0) != 0) {
            coroutine = new LazyCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        // The coroutine serves as both receiver and completion of its own block.
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Runs the block on a BlockingCoroutine bound to the calling thread. It pumps the coroutine's
     * event loop until the state is no longer an IncompleteState, then returns the unboxed result
     * or throws the recorded failure cause.
     */
    public static final Object runBlocking(CoroutineContext context, TwoArgFunction block) {
        try {
            Thread thread = Thread.currentThread();
            DefaultKey key = DefaultKey.shared;
            CoroutineContext newContext = context;
            ContextElementDefaults contextElement = (ContextElementDefaults)context.get(key);
            LoopDispatcher eventLoop;
            TaskDispatcher dispatcher;
            // When the context has no element under DefaultKey, the thread's current event loop is
            // added to it. In both branches the default dispatcher is added only if the context is
            // not that dispatcher and still has nothing under the key.
            if (contextElement == null) {
                eventLoop = ThreadEventLoops.currentLoop();
                newContext = newContext.plus(eventLoop);
                ComposeUtilsKt.checkParameterIsNotNull(newContext, "context");
                dispatcher = DispatcherRegistry.defaultDispatcher;
                if (newContext != dispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            } else {
                if (contextElement instanceof LoopDispatcher) {
                    LoopDispatcher candidate = (LoopDispatcher)contextElement;
                }
                // With its own element already present, the context is kept, and the loop is
                // whatever the thread-local holds, which may be null.
                eventLoop = ThreadEventLoops.threadLoop.get();
                dispatcher = DispatcherRegistry.defaultDispatcher;
                if (newContext != dispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
            coroutine.start(1, coroutine, block);
            try {
                LoopDispatcher loop = coroutine.eventLoop;
                if (loop != null) {
                    // The use count goes up before waiting and back down in the finally block, so
                    // it stays balanced when the wait ends by interrupt or by an exception.
                    loop.incrementUseCount(false);
                }
                try {
                    // Park the current thread until the coroutine leaves its incomplete state.
                    while (true) {
                        // Thread.interrupted clears the flag. The coroutine is cancelled with the
                        // same exception that is then thrown to the caller.
                        if (Thread.interrupted()) {
                            InterruptedException interrupted = new InterruptedException();
                            coroutine.cancelWith(interrupted);
                            throw interrupted;
                        }
                        LoopDispatcher parked = coroutine.eventLoop;
                        // With no loop, the thread parks with no time limit until it is unparked.
                        // Otherwise processNextEvent runs one event and returns how long to wait
                        // before the next one.
                        long waitNanos = parked == null ? Long.MAX_VALUE : parked.processNextEvent();
                        // The state is checked after each event runs, so a block that finishes
                        // inside that event exits without parking again.
                        if (!(coroutine.state() instanceof IncompleteState)) {
                            break;
                        }
                        LockSupport.parkNanos(coroutine, waitNanos);
                    }
                } finally {
                    LoopDispatcher loop2 = coroutine.eventLoop;
                    if (loop2 != null) {
                        loop2.decrementUseCount(false);
                    }
                }
            } catch (Throwable e) {
                throw e;
            }
            // A FailedState rethrows its cause; any other unboxed state is the block's result.
            Object state = JobStates.unbox(coroutine.state());
            FailedState failure;
            if (state instanceof FailedState) {
                failure = (FailedState)state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return state;
        } catch (Throwable error) {
            // Using rethrow lets checked throwables escape unchanged without a throws clause. The
            // outer throw is never reached.
            throw rethrow(error);
        }
    }

    /**
     * Three paths depend on the merged context. If the merge returns the old context by reference,
     * a ScopeCoroutine runs the block at once in the caller. If the DefaultKey element is equal in
     * both contexts, an UndispatchedCoroutine runs it at once under the updated thread context.
     * Otherwise a DispatchingCoroutine starts it cancellably, and awaitResult supplies the value.
     */
    public static final Object withContext(CoroutineContext newContext, TwoArgFunction block, Continuation continuation) {
        CoroutineContext oldContext = continuation.getContext();
        CoroutineContext combined = oldContext.plus(newContext);
        ListFactory.ensureActive(combined);
        Object result;
        if (combined == oldContext) {
            ScopeCoroutine coroutine = new ScopeCoroutine(combined, continuation);
            result = ProfileUtils.startCoroutineUnintercepted(coroutine, coroutine, block);
        } else {
            DefaultKey key = DefaultKey.shared;
            if (ComposeUtilsKt.equalsNullable(combined.get(key), oldContext.get(key))) {
                UndispatchedCoroutine coroutine = new UndispatchedCoroutine(combined, continuation);
                // The previous thread context value is restored in finally, so the caller's state
                // comes back even if the block throws.
                Object oldValue = ThreadContextState.update(combined, null);
                try {
                    result = ProfileUtils.startCoroutineUnintercepted(coroutine, coroutine, block);
                } finally {
                    ThreadContextState.restore(combined, oldValue);
                }
            } else {
                DispatchingCoroutine coroutine = new DispatchingCoroutine(combined, continuation);
                CoroutineStarts.startCancellable(block, coroutine, coroutine, null, 4);
                result = coroutine.awaitResult();
            }
        }
        return result;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Both the outer and the nested bundle get this class's loader so stored parcelables can be
     * unmarshalled. The result is null when no nested map_state bundle exists or the key is
     * absent.
     */
    public static Parcelable getParcelableState(Bundle bundle, String key) {
        ClassLoader classLoader = MapUtils.class.getClassLoader();
        Objects.requireNonNull(classLoader, "null reference");
        bundle.setClassLoader(classLoader);
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            return null;
        }
        mapState.setClassLoader(classLoader);
        return mapState.getParcelable(key);
    }

    /**
     * A missing nested bundle is created here. It is always put back under map_state, which is
     * what stores a newly created one.
     */
    public static void putParcelableState(Bundle bundle, String key, Parcelable parcelable) {
        ClassLoader classLoader = MapUtils.class.getClassLoader();
        Objects.requireNonNull(classLoader, "null reference");
        bundle.setClassLoader(classLoader);
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            mapState = new Bundle();
        }
        mapState.setClassLoader(classLoader);
        mapState.putParcelable(key, parcelable);
        bundle.putBundle("map_state", mapState);
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it reaches an Application. It
     * throws once the chain reaches a non-wrapper or null; a null context throws right away,
     * because instanceof fails.
     */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application)context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper)current).getBaseContext();
            if (current instanceof Application) {
                return (Application)current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Returns the default when the key is absent or holds null. Subclasses of type are accepted
     * through isAssignableFrom. For example, a stored Long requested as String throws, and the
     * message names the key, the expected class and the actual class.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (!type.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }

    /**
     * Does nothing if either bundle is null. The three map_state parcelables are copied through
     * the nested-bundle helpers; position and the wearable ambient flag are copied as top-level
     * values. Each entry is copied only if present, so existing target values survive when the
     * source lacks them.
     */
    public static void copyMapOptions(Bundle bundle, Bundle bundle1) {
        if (bundle != null && bundle1 != null) {
            Parcelable parcelable = getParcelableState(bundle, "MapOptions");
            if (parcelable != null) {
                putParcelableState(bundle1, "MapOptions", parcelable);
            }
            Parcelable parcelable1 = getParcelableState(bundle, "StreetViewPanoramaOptions");
            if (parcelable1 != null) {
                putParcelableState(bundle1, "StreetViewPanoramaOptions", parcelable1);
            }
            Parcelable parcelable2 = getParcelableState(bundle, "camera");
            if (parcelable2 != null) {
                putParcelableState(bundle1, "camera", parcelable2);
            }
            if (bundle.containsKey("position")) {
                bundle1.putString("position", bundle.getString("position"));
            }
            if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
                bundle1.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", bundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
            }
        }
    }

    /**
     * Doubles and Longs keep their numeric type, and everything else is stored as its toString
     * text. For example, Integer 5 is stored as the string "5". A null value fails at toString.
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double)value);
        } else {
            if (value instanceof Long) {
                bundle.putLong("value", (Long)value);
                return;
            }
            String stringVal = value.toString();
            bundle.putString("value", stringVal);
        }
    }

}
