// Stand-in for navigation-compose's back-stack-entry lifecycle observer (invented name used by the app): keeps the started entries listed.
package app.navhost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.navigation.BackStackEntry;
import java.util.List;

public final class EntryLifecycleObserver implements LifecycleEventObserver {
    private final List entries;
    private final BackStackEntry entry;

    public EntryLifecycleObserver(List entries, BackStackEntry entry) {
        this.entries = entries;
        this.entry = entry;
    }

    /** The entry joins the list when it starts and leaves it when it stops. */
    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            entries.remove(entry);
        }
    }
}
