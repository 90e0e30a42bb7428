// Stand-in for the measurement SDK's config flag (invented name used by the app): a name and its default.
package measurement;

public class ConstantKey {
    public final String name;
    public final Object defaultValue;

    public ConstantKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object resolve(Object value) {
        return value != null ? value : defaultValue;
    }
}
