// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (obfuscated name used by the app): the read-only view of a shared flow.
package re;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements u_2 {
    public final u_2 flow;
    /** The job that keeps the flow running (shareIn), or null. */
    public final Job job;

    public m_2(u_2 flow, Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
