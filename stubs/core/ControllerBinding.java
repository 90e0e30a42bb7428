// Stand-in for the ads SDK's media content reporter (invented name used by the app): state, report sink and media info.
package core;

public class ControllerBinding {
    public final Object playerState;
    public final Object sink;
    public final Object info;

    public ControllerBinding(Object playerState, Object sink, Object info) {
        this.playerState = playerState;
        this.sink = sink;
        this.info = info;
    }
}
