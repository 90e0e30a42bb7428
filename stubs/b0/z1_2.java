// Stand-in for Compose foundation's TextFieldState (obfuscated name used by the app); headless: focus only.
package b0;

public class z1_2 {
    public boolean hasFocus;
    /** textDelegate */
    public TextDelegate a;
    /** layoutResult */
    public a2_2 f;
    /** onValueChange */
    public kotlin.jvm.functions.Function1 m;
    /** handleState */
    public a0_2 handleState = a0_2.None;

    /** handleState = value */
    public void c(a0_2 value) {
        this.handleState = value;
    }
}
