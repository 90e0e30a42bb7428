// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name used by the app); headless: the value only.
package c0;

public class d0_2 {
    /** value */
    public x1.u_2 e_3;
}
