// Stand-in for Compose animation's VectorConverter lookup (invented name used by the app).
package animation;

public final class ValueConverters {
    /** Float.VectorConverter */
    public static final Object FLOAT = "Float.VectorConverter";
    public static final Object INT = "Int.VectorConverter";

    private ValueConverters() {
    }

    public static Object forFloat(Object floatCompanion) {
        return FLOAT;
    }

    public static Object forInt(Object intCompanion) {
        return INT;
    }
}
