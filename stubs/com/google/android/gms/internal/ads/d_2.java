// Stand-in for the ads SDK's futures helpers (Guava Futures under an obfuscated name used by the app), plus its log helper; plain, runs on the given executors.
package com.google.android.gms.internal.ads;

import android.util.Log;

import app.core.FutureValue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class d_2 {
    private d_2() {
    }

    /** An asynchronous step: turns an input into the next future. */
    public interface AsyncFunction {
        FutureValue apply(Object input) throws Exception;
    }

    /** A future completed by set or setException; listeners run once it is done. */
    public static class Settable implements core.QueueEntry {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean done;
        private boolean cancelled;
        private Object value;
        private Throwable error;

        public boolean set(Object value) {
            return complete(value, null, false);
        }

        /**
         * A null error completes this future successfully with a null value in this stub, unlike
         * Guava, whose setException rejects null with a NullPointerException.
         */
        public boolean setException(Throwable error) {
            return complete(null, error, false);
        }

        private boolean complete(Object value, Throwable error, boolean cancelled) {
            List<Runnable> toRun;
            synchronized (this) {
                if (done) {
                    return false;
                }
                this.value = value;
                this.error = error;
                this.cancelled = cancelled;
                this.done = true;
                notifyAll();
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Runnable listener : toRun) {
                listener.run();
            }
            return true;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable task = () -> executor.execute(listener);
            synchronized (this) {
                if (!done) {
                    listeners.add(task);
                    return;
                }
            }
            task.run();
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return complete(null, null, true);
        }

        @Override
        public synchronized boolean isCancelled() {
            return cancelled;
        }

        @Override
        public synchronized boolean isDone() {
            return done;
        }

        @Override
        public synchronized Object get() throws InterruptedException, ExecutionException {
            while (!done) {
                wait();
            }
            return result();
        }

        @Override
        public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            long end = System.nanoTime() + unit.toNanos(timeout);
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            return result();
        }

        private Object result() throws ExecutionException {
            if (cancelled) {
                throw new CancellationException();
            }
            if (error != null) {
                throw new ExecutionException(error);
            }
            return value;
        }

        /** Completes this future the same way as the source once it is done. */
        void follow(FutureValue source) {
            // A cancelled source fails this future with a CancellationException instead of
            // cancelling it, and cancelling this future leaves the source running, unlike Guava's
            // setFuture, which carries cancellation both ways.
            source.addListener(() -> {
                try {
                    set(source.get());
                } catch (ExecutionException e) {
                    setException(e.getCause());
                } catch (Throwable e) {
                    setException(e);
                }
            }, Runnable::run);
        }
    }

    /** Combines futures; call runs once all of them succeeded. */
    public static final class Combiner {
        public final List futures;

        Combiner(List futures) {
            this.futures = futures;
        }

        public FutureValue a(Callable callable, Executor executor) {
            Settable result = new Settable();
            if (futures.isEmpty()) {
                run(callable, executor, result);
                return result;
            }
            final int[] remaining = {futures.size()};
            for (Object f : futures) {
                FutureValue future = (FutureValue) f;
                future.addListener(() -> {
                    try {
                        future.get();
                    } catch (ExecutionException e) {
                        result.setException(e.getCause());
                        return;
                    } catch (Throwable e) {
                        result.setException(e);
                        return;
                    }
                    boolean last;
                    synchronized (remaining) {
                        last = --remaining[0] == 0;
                    }
                    if (last) {
                        run(callable, executor, result);
                    }
                }, Runnable::run);
            }
            return result;
        }

        private static void run(Callable callable, Executor executor, Settable result) {
            executor.execute(() -> {
                try {
                    result.set(callable.call());
                } catch (Throwable e) {
                    result.setException(e);
                }
            });
        }
    }

    /** immediateFuture */
    public static Settable c(Object value) {
        Settable future = new Settable();
        future.set(value);
        return future;
    }

    /** catchingAsync: a failure of the given type is replaced by the future the function returns. */
    public static FutureValue r(FutureValue input, Class<? extends Throwable> type, AsyncFunction function, Executor executor) {
        Settable result = new Settable();
        input.addListener(() -> {
            try {
                result.set(input.get());
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause != null && type.isInstance(cause)) {
                    executor.execute(() -> apply(function, cause, result));
                } else {
                    result.setException(cause);
                }
            } catch (Throwable e) {
                // As in t, a cancelled input fails the result with a CancellationException, and
                // the type filter is never checked for it, unlike Guava's catchingAsync, which
                // cancels the result.
                result.setException(e);
            }
        }, Runnable::run);
        return result;
    }

    /** transformAsync: the value of the input goes through the function, whose future becomes the result. */
    public static FutureValue t(FutureValue input, AsyncFunction function, Executor executor) {
        Settable result = new Settable();
        input.addListener(() -> {
            Object value;
            try {
                value = input.get();
            } catch (ExecutionException e) {
                result.setException(e.getCause());
                return;
            } catch (Throwable e) {
                // A cancelled input lands here and fails the result, unlike Guava's
                // transformAsync, which cancels the result; cancelling the result here also leaves
                // the input untouched.
                result.setException(e);
                return;
            }
            executor.execute(() -> apply(function, value, result));
        }, Runnable::run);
        return result;
    }

    private static void apply(AsyncFunction function, Object input, Settable result) {
        try {
            FutureValue next = function.apply(input);
            // A null future from the function gives a null result here, unlike Guava's
            // transformAsync and catchingAsync, which fail with a NullPointerException.
            if (next == null) {
                result.set(null);
            } else {
                result.follow(next);
            }
        } catch (Throwable e) {
            result.setException(e);
        }
    }

    /** whenAllSucceed */
    public static Combiner w(List futures) {
        return new Combiner(futures);
    }

    /** Log.e with a cause. */
    public static void g(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
