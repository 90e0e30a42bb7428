// Stand-in for Compose foundation's ScrollingLogic (obfuscated name used by the app): direction handling of a scroll.
package t;

public class r2_2 {
    /** reverseDirection */
    public final boolean b;

    public r2_2(boolean reverseDirection) {
        this.b = reverseDirection;
    }

    /**
     * dispatchScroll(scope, delta, pointerPosition, source, mask, marker): scrolls the scope by the delta and gives the
     * part consumed. The pointer position is not used headless.
     */
    public float a(b2_2 scope, float delta, Object pointerPosition, int source) {
        return scope.a(delta);
    }

    /** reverseIfNeeded(value) */
    public float d(float value) {
        return b ? -1 * value : value;
    }
}
