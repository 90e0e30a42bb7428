// Stand-in for the ads SDK's string signal (invented name used by the app): plain value holder.
package results;

public class StringResult {
    public final String value;

    public StringResult(String value) {
        this.value = value;
    }
}
