// Stand-in for the ads SDK's future-callback success side (invented name used by the app): receives a completed value.
package app.core;

public interface EventSink {
    void recycle(Object value);

    /** As a video event sink: the video size changed; sinks that only recycle ignore it. */
    default void onSize(int width, int height) {
    }

    /** As a video event sink: the playback position changed; sinks that only recycle ignore it. */
    default void onPositionChanged(int position) {
    }

    /** As a video event sink: a named player event; sinks that only recycle ignore it. */
    default void onEvent(String name, Object value) {
    }
}
