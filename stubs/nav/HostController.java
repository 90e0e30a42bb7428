// Stand-in for Navigation's NavHostController (invented name used by the app); its current entry is also a flow.
package nav;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class HostController extends Controller {
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<Object> currentEntryFlow = StateFlowKt.MutableStateFlow(null);

    public HostController() {
    }

    @Override
    protected void changed() {
        super.changed();
        currentEntryFlow.setValue(getCurrentBackStackEntry());
    }
}
