// Stand-in for a Firebase payload listener (invented name used by the app).
package payloads;

public interface PayloadListener {
    void publish(Payload payload);
}
