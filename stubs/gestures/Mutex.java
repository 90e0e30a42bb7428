// Stand-in for Compose foundation's ScrollableState.scroll (invented name used by the app): runs a suspending block while holding the state's mutator mutex.
package gestures;

import app.compose.MutatePriority;
import coroutines.context.Continuation;
import functions.ComposableFunction2;

public interface Mutex {
    /** scroll(priority, block): block runs with this state's scroll scope as receiver; returns its result or COROUTINE_SUSPENDED. */
    Object mutate(MutatePriority priority, ComposableFunction2 block, Continuation continuation);
}
