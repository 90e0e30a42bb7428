// Stand-in for the ads SDK's settable result holder (invented name used by the app): its future and executor.
package app.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class DataHolder {
    public final CompletableFuture<Object> result = new CompletableFuture<>();
    public final Executor executor;

    public DataHolder(Executor executor) {
        this.executor = executor;
    }
}
