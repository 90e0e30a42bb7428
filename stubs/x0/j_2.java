// Stand-in for Compose UI's FocusProperties (obfuscated name used by the app): whether the node can take focus.
package x0;

public class j_2 {
    /** canFocus */
    public boolean a = true;
}
