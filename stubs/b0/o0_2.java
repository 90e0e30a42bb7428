// Stand-in for Compose foundation's KeyboardOptions (obfuscated name used by the app): kept as plain values.
package b0;

public class o0_2 {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public o0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = (defaults & 2) != 0 || autoCorrect;
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }
}
