/*
 * Listener interface for first, start, stop, write, state and notify events.
 */
package app.core;

public interface Observer {
    void onFirst(HandleInfo pointer);

    void onState(boolean state);

    void onNotify(boolean enabled);

    void onStop();
    void onStart(HandleInfo pointer);

    void onWrite(HandleInfo handle);
}
