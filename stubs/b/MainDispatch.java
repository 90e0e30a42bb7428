// Stand-in for Compose's AndroidUiDispatcher (headless): the main Handler as coroutine dispatcher and delay source.
package b;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainDispatch {
    private static Handler handler;
    private static HandlerDispatcher dispatcher;

    private MainDispatch() {
    }

    public static synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
            dispatcher = null;
        }
        return handler;
    }

    /**
     * A coroutine dispatcher posting to the main looper (kotlinx-coroutines-android is not served); delay() is a
     * postDelayed, so under Robolectric it follows the looper's clock.
     */
    public static synchronized CoroutineDispatcher dispatcher() {
        Handler h = handler();
        if (dispatcher == null) {
            dispatcher = new HandlerDispatcher(h);
        }
        return dispatcher;
    }

    /** Runs the main looper's due tasks when running under Robolectric (paused looper); else does nothing. */
    public static void idle() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // a task on the main looper failed: its exception is the caller's
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric
        }
    }

    private static final class HandlerDispatcher extends CoroutineDispatcher implements Delay {
        private final Handler handler;

        HandlerDispatcher(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, Math.max(0L, timeMillis));
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, Math.max(0L, timeMillis));
            return () -> handler.removeCallbacks(block);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Object delay(long time, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public String toString() {
            return "Main";
        }
    }
}
