// Stand-in for Compose UI's FocusModifier (obfuscated name used by the app): its modifier local read scope.
package x0;

public class g_2 {
    /** modifierLocalReadScope */
    public m1.c_2 E;
}
