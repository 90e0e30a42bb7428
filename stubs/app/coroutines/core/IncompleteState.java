// Stand-in for kotlinx.coroutines' Incomplete job state in the app's copy of the coroutine classes (invented name used by the app).
package app.coroutines.core;

public final class IncompleteState {
    /** Started and running. */
    public static final IncompleteState ACTIVE = new IncompleteState(true);
    /** Not started yet (a lazy coroutine). */
    public static final IncompleteState NEW = new IncompleteState(false);

    public final boolean active;

    private IncompleteState(boolean active) {
        this.active = active;
    }
}
