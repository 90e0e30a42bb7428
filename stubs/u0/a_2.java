// Stand-in for Compose UI's Alignment.Companion constants (obfuscated name used by the app).
package u0;

public final class a_2 {
    public static final b_2 b = new BiasAlignment("TopStart", -1, -1);
    public static final b_2 c = new BiasAlignment("TopCenter", 0, -1);
    public static final b_2 d = new BiasAlignment("Center", 0, 0);
    public static final b_2 e = new BiasAlignment("Center", 0, 0);
    public static final b_2 f = new BiasAlignment("CenterStart", -1, 0);
    /**
     * These single-axis constants are two-axis BiasAlignments here, where Compose uses
     * BiasAlignment.Vertical and BiasAlignment.Horizontal.
     */
    public static final d_2 g = new BiasAlignment("Top", 0, -1);
    public static final d_2 h = new BiasAlignment("CenterVertically", 0, 0);
    public static final c_2 i = new BiasAlignment("Start", -1, 0);
    public static final c_2 j = new BiasAlignment("End", 1, 0);
    public static final c_2 k = new BiasAlignment("CenterHorizontally", 0, 0);

    private a_2() {
    }
}
