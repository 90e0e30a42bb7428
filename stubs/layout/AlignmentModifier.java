// Stand-in for Compose foundation's HorizontalAlignModifier; as v.i0_2 (invented name used by the app).
package layout;

public class AlignmentModifier extends v.i0_2 {
    public AlignmentModifier(Object alignment, ee.c_2 inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
