// Stand-in for Compose foundation's BoxChildData (obfuscated name used by the app): BoxScope.align / matchParentSize.
package v;

public class o_2 extends u0.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public o_2(Object alignment, boolean matchParentSize, ee.c_2 inspectorInfo) {
        super("boxChild");
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
        with("alignment", alignment).with("matchParentSize", matchParentSize);
    }
}
