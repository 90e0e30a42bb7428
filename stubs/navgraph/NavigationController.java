// Stand-in for Navigation's NavController (invented name used by the app): a back stack of destinations.
package navgraph;

import android.os.Bundle;
import b.SnapshotState;
import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    public DestinationGraph graph;
    protected final List<nav.BackStackEntry> backStack = new ArrayList<>();
    /** The current entry, read by composition so that navigation recomposes. */
    public final SnapshotState currentEntryState = new SnapshotState(null);

    public NavigationController() {
    }

    /** navigate(destination, args, navOptions, extras): puts a new entry for the destination on top. */
    public void navigate(Destination destination, Bundle args, Object navOptions, Object navigatorExtras) {
        nav.Destination d = destination instanceof nav.Destination ? (nav.Destination) destination
                : new nav.Destination(destination.route, destination.content);
        push(new n3.h_2(d, args));
    }

    /** navigate(route) */
    public void navigate(String route) {
        Destination d = graph == null ? null : graph.find(route);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in " + graph);
        }
        navigate(d, new Bundle(), null, null);
    }

    /** popBackStack(): drops the top entry; false when only one (or none) is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public nav.BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<nav.BackStackEntry> getBackStack() {
        return java.util.Collections.unmodifiableList(backStack);
    }

    protected void push(nav.BackStackEntry entry) {
        backStack.add(entry);
        changed();
    }

    protected void changed() {
        currentEntryState.setValue(getCurrentBackStackEntry());
    }
}
