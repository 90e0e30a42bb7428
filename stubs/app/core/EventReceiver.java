// Stand-in for Firebase's event publisher as a receiver of posted events (invented name used by the app).
package app.core;

public interface EventReceiver {
    void publish(DispatchEvent event);

    /** As a media listener: receives an event about its target; receivers that only publish ignore it. */
    default void receive(Object target, EventPayload payload) {
    }
}
