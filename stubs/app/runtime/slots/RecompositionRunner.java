// Stand-in for Compose runtime's Recomposer state (invented name used by the app): its lock, job, state flow and close cause.
package app.runtime.slots;

public class RecompositionRunner {
    public final Object stateLock = new Object();
    public jobs.JobHandle runnerJob;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.b_2.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
