// Stand-in for Guava's executor as the ads SDK names it (invented name used by the app).
package app.core;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
