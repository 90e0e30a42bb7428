// Stand-in for Compose runtime's SnapshotStateObserver (invented name used by the app): records which scope read which state.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public class StateObserver {
    public boolean paused;
    public final List<ObservedScopeMap> scopeMaps = new ArrayList<>();
    public ObservedScopeMap currentMap;
}
