// Stand-in for Firebase datatransport's TransportContext (obfuscated name used by the app): the backend and priority of a batch of events.
package c5;

public class s_2 {
    public final String backendName;
    public final int priority;

    public s_2(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
