/*
 * Single-method callback that takes one long value per call, named as a frame time in nanoseconds.
 */
package timing;

public interface FrameCallback {
    void onFrame(long frameTimeNanos);
}
