// Stand-in for Compose material's MinimumTouchTargetModifier (obfuscated name used by the app): the minimum size.
package b0;

public class y1_2 {
    /** size (a packed DpSize) */
    public final long e_3;

    public y1_2(long size) {
        this.e_3 = size;
    }
}
