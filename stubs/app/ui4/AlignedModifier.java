// Stand-in for Compose foundation's HorizontalAlignModifier (invented name used by the app); as v.i0_2.
package app.ui4;

public class AlignedModifier extends v.i0_2 {
    public AlignedModifier(Object alignment, ee.c_2 inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
