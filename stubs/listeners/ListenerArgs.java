// Stand-in for Play services' listener call arguments (invented name used by the app): a code, data and status.
package listeners;

public class ListenerArgs {
    public final int code;
    public final Object data;
    public final Object status;

    public ListenerArgs(int code, Object data, Object status) {
        this.code = code;
        this.data = data;
        this.status = status;
    }
}
