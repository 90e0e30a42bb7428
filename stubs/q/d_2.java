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
}
