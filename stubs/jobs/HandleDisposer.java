// Stand-in for kotlinx.coroutines' DisposeOnCompletion (invented name used by the app): disposes a handle when a job completes.
package jobs;

public final class HandleDisposer implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlinx.coroutines.DisposableHandle handle;

    public HandleDisposer(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
