// Stand-in for ExoPlayer's PlayerMessage inside the ads SDK (invented name used by the app): a target, a type and a payload.
package core;

public class Message {
    /** Receives messages. */
    public interface Target {
        void handleMessage(int type, Object payload) throws PlaybackException;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    public boolean processed;

    public Message(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }
}
