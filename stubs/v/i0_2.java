// Stand-in for Compose foundation's HorizontalAlignModifier (obfuscated name used by the app): ColumnScope.align.
package v;

public class i0_2 extends u0.Element {
    public final Object alignment;

    public i0_2(Object alignment, ee.c_2 inspectorInfo) {
        super("align");
        this.alignment = alignment;
        with("alignment", alignment);
    }
}
