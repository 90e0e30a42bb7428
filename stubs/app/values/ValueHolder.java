// Stand-in for a Kotlin value holder passed to a merged task (invented name used by the app); plain.
package app.values;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
