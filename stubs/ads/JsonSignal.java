// Stand-in for the ads SDK's JSON signal (invented name used by the app): plain value holder.
package ads;

public class JsonSignal {
    public final String json;
    public final int kind;

    public JsonSignal(String json, int kind) {
        this.json = json;
        this.kind = kind;
    }
}
