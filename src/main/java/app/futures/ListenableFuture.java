/*
 * Future whose addListener() takes a listener Runnable together with the Executor it is meant to
 * run on.
 */
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
