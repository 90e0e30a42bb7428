// Stand-in for Compose foundation's drag gesture constants (obfuscated name used by the app).
package t;

public final class m0_2 {
    /** Touch slop used by drag detection, in dp. */
    public static final float a = 8.0F;

    private m0_2() {
    }
}
