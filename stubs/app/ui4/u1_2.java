// Stand-in for Compose foundation's PaddingValuesModifier (obfuscated name used by the app): padding from PaddingValues.
package app.ui4;

public class u1_2 extends u0.Element {
    public final Object paddingValues;

    public u1_2(Object paddingValues, ee.c_2 inspectorInfo) {
        super("padding");
        this.paddingValues = paddingValues;
        with("values", paddingValues);
    }
}
