// Stand-in for the ads SDK's signal source context (invented name used by the app): source, data and extra.
package ads;

public class SignalContext {
    public final Object source;
    public final Object data;
    public final Object extra;

    public SignalContext(Object source, Object data, Object extra) {
        this.source = source;
        this.data = data;
        this.extra = extra;
    }
}
