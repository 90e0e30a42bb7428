// Stand-in for Compose foundation's AspectRatioModifier (obfuscated name used by the app).
package v;

public class n_2 extends u0.Element {
    public final float aspectRatio;

    public n_2(float aspectRatio, boolean matchHeightConstraintsFirst, ee.c_2 inspectorInfo) {
        super("aspectRatio");
        this.aspectRatio = aspectRatio;
        with("ratio", aspectRatio).with("matchHeightConstraintsFirst", matchHeightConstraintsFirst);
    }
}
