// Stand-in for Compose animation's Int.VectorConverter lookup (invented name used by the app); hands on to animation.ValueConverters.
package animation;

public final class VectorConverters {
    private VectorConverters() {
    }

    /** Int.Companion.VectorConverter */
    public static Object forType(Object intCompanion) {
        return ValueConverters.forInt(intCompanion);
    }
}
