// Stand-in for Compose foundation's VerticalAlignModifier (obfuscated name used by the app); as app.ui4.i2_2.
package app.ui4;

public class i0_2 extends i2_2 {
    public i0_2(Object alignment, ee.c_2 inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
