// Stand-in for the ads SDK's state listener (invented name used by the app).
package app.core;

public interface StateListener {
    default void onStateChanged(StateSnapshot snapshot) {
    }

    default void onValueChanged(Object value) {
    }

    default void onModeChanged(int mode) {
    }

    /** An event sent to the listener (SetPublisher passes it on to every listener of its set). */
    default void onEvent(EventData data) {
    }
}
