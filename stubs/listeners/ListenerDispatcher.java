// Stand-in for Play services' listener dispatcher (invented name used by the app): its receiver.
package listeners;

public class ListenerDispatcher {
    /** Receives the calls. */
    public interface Receiver {
        void deliver(int code, Object data, Object status);
    }

    public final Receiver receiver;

    public ListenerDispatcher(Receiver receiver) {
        this.receiver = receiver;
    }
}
