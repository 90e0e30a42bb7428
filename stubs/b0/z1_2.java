// Stand-in for Compose foundation's TextFieldState (obfuscated name used by the app); headless: focus only.
package b0;

public class z1_2 {
    public boolean hasFocus;
}
