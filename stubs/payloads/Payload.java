// Stand-in for a Firebase component payload (invented name used by the app); plain.
package payloads;

public class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
