// Stand-in for Compose UI's ComposedModifier (obfuscated name used by the app): a modifier built at composition time.
package u0;

public class g_2 extends Element {
    public final ee.c_2 inspectorInfo;
    /** (modifier, composer, changed) -> the modifier to use in place of this element. */
    public final ee.f_2 factory;

    public g_2(ee.c_2 inspectorInfo, ee.f_2 factory) {
        super("composed");
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
