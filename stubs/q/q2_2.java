// Stand-in for Compose animation's VectorConvertersKt (obfuscated name used by the app).
package q;

public final class q2_2 {
    private static final x1_2 FLOAT = new x1_2() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private q2_2() {
    }

    /** Float.Companion.VectorConverter */
    public static x1_2 b(kotlin.jvm.internal.FloatCompanionObject companion) {
        return FLOAT;
    }
}
