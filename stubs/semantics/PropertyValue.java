// Stand-in for a Compose UI semantics property value (invented name used by the app).
package semantics;

public final class PropertyValue {
    public final int value;

    public PropertyValue(int value) {
        this.value = value;
    }
}
