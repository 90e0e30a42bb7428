// Stand-in for a media/ads SDK listener-set event (invented name used by the app): runs on each listener.
package app.core;

public interface ItemConsumer {
    void dispatch(Object target);
}
