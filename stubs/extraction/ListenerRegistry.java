// Stand-in for Play Core's extraction trigger (invented name used by the app): its gate and loop.
package extraction;

public class ListenerRegistry {
    public final TaskGate gate;
    public final ExtractionLoop loop;

    public ListenerRegistry(TaskGate gate, ExtractionLoop loop) {
        this.gate = gate;
        this.loop = loop;
    }
}
