// Stand-in for Compose UI's PointerInteropFilter (invented name used by the app): the MotionEvent handler.
package pointer;

public class TouchInteropFilter {
    private kotlin.jvm.functions.Function1<Object, Object> onTouchEvent;

    public kotlin.jvm.functions.Function1<Object, Object> getOnTouchEvent() {
        return onTouchEvent;
    }

    public void setOnTouchEvent(kotlin.jvm.functions.Function1<Object, Object> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
