// Stand-in for the measurement SDK's app identity (invented name used by the app): the app id.
package measurement;

public class Identity {
    public final String id;

    public Identity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String key() {
        return id;
    }
}
