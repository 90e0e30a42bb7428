// Stand-in for the ads SDK's single-value signal (invented name used by the app): plain value holder.
package ads;

public class ValueResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
