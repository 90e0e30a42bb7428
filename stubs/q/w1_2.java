// Stand-in for Compose animation's TweenSpec (obfuscated name used by the app; headless): duration, delay and easing as plain values.
package q;

public final class w1_2 implements c0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final z_2 easing;

    /** TweenSpec(durationMillis, delay, easing) with defaults: bit 1 300 ms, bit 2 no delay, bit 4 FastOutSlowIn. */
    public w1_2(int durationMillis, int delayMillis, z_2 easing, int defaults) {
        this.durationMillis = (defaults & 1) != 0 ? 300 : durationMillis;
        this.delayMillis = (defaults & 2) != 0 ? 0 : delayMillis;
        this.easing = (defaults & 4) != 0 ? b0_2.a : easing;
    }
}
