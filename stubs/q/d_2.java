// Stand-in for Compose animation's AnimationScope (obfuscated name used by the app): the current value of a running animation.
package q;

public class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value */
    public Object f() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    // ---- added for app.compose.content.FadeAnimations: Animatable's animateTo and snapTo (R8 merged Animatable under
    // this name). Headless: no frame clock runs, so an animation ends at once at its target.
    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, continuation, defaults) */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object block, Object continuation, int defaults) {
        animatable.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue, continuation) */
    public Object g(Object targetValue, Object continuation) {
        setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
