// Stand-in for kotlinx.coroutines' MutexImpl (obfuscated name used by the app); hands on to kotlinx.coroutines.sync.Mutex.
package ve;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
