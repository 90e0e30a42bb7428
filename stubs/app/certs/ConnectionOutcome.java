// Stand-in for Play services' ConnectionResult (invented name used by the app): a status code.
package app.certs;

public class ConnectionOutcome {
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }
}
