// Stand-in for Compose foundation's intrinsic size modifiers (obfuscated name used by the app).
package v;

public final class l1_2 {
    /** width(IntrinsicSize.Max) */
    public static final u0.j_2 B = new u0.Element("width").with("intrinsicSize", "Max");

    private l1_2() {
    }
}
