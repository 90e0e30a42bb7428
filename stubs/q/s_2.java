// Stand-in for Compose animation's AnimationVector (obfuscated name used by the app): a vector of animated floats.
package q;

public class s_2 {
    public final float[] values;

    public s_2(float... values) {
        this.values = values.clone();
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
