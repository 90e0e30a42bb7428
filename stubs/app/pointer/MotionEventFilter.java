// Stand-in for Compose UI's PointerInteropFilter (invented name used by the app); a pointer.TouchInteropFilter.
package app.pointer;

public class MotionEventFilter extends pointer.TouchInteropFilter {
    /** onTouchEvent: the MotionEvent handler, answering whether it took the event. */
    public kotlin.jvm.functions.Function1<Object, Object> getHandler() {
        return getOnTouchEvent();
    }
}
