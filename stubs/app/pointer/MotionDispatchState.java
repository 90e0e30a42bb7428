// Stand-in for Compose UI's PointerInteropFilter dispatch state (invented name used by the app): 1 unknown, 2 dispatching, 3 not dispatching.
package app.pointer;

public class MotionDispatchState {
    public int state = 1;
}
