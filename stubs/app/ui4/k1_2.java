// Stand-in for Compose foundation's LayoutWeightImpl (obfuscated name used by the app); an alias of v.k1_2.
package app.ui4;

public class k1_2 extends v.k1_2 {
    public k1_2(float weight, boolean fill, ee.c_2 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
