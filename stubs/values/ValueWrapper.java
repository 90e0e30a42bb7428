// Stand-in for Dagger's Preconditions.checkNotNullFromProvides (invented name used by the app).
package values;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static Object wrap(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
