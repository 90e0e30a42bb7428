// Stand-in for Play Core's direct executor (invented name used by the app): runs each command on the calling thread.
package app.concurrent;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
