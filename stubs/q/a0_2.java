// Stand-in for Compose animation's EasingKt (obfuscated name used by the app): LinearEasing.
package q;

public final class a0_2 {
    /** LinearEasing */
    public static final animation.EasingCurve a = new animation.EasingCurve() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private a0_2() {
    }
}
