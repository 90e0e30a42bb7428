// Stand-in for Firebase components' constant-value factory (invented name used by the app).
package registry;

public final class ValueFactory implements ComponentFactory {
    public final Object value;

    public ValueFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object create(ComponentRegistry store) {
        return value;
    }
}
