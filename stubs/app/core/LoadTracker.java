// Stand-in for Google Mobile Ads' internal load tracker (invented name used by the app): counts recorded loads and holds the outcome of the last one.
package app.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class LoadTracker {
    public final AtomicInteger recorded = new AtomicInteger();
    public final CompletableFuture<Boolean> status = new CompletableFuture<>();

    public void record(int count) {
        recorded.addAndGet(count);
    }
}
