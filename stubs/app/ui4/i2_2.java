// Stand-in for Compose foundation's VerticalAlignModifier (obfuscated name used by the app): RowScope.align.
package app.ui4;

public class i2_2 extends u0.Element {
    public final Object alignment;

    public i2_2(Object alignment, ee.c_2 inspectorInfo) {
        super("align");
        this.alignment = alignment;
        with("alignment", alignment);
    }
}
