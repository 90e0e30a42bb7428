// Stand-in for Compose foundation's LayoutWeightImpl (invented name used by the app); an alias of v.k1_2.
package layout;

public class WeightElement extends v.k1_2 {
    public WeightElement(float weight, boolean fill, ee.c_2 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
