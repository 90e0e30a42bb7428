// Stand-in for a bundled library's loader (invented name used by the app): load() runs the load it was given.
package loader;

import java.util.concurrent.Callable;

public class IntervalLoader {
    public final Callable<Object> loader;

    public IntervalLoader(Callable<Object> loader) {
        this.loader = loader;
    }

    public Object load() throws Exception {
        return loader.call();
    }
}
