// Stand-in for Compose foundation's LayoutWeightImpl (obfuscated name used by the app): Row/ColumnScope.weight.
package v;

public class k1_2 extends u0.Element {
    public final float weight;
    public final boolean fill;

    public k1_2(float weight, boolean fill, ee.c_2 inspectorInfo) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
        with("weight", weight).with("fill", fill);
    }
}
