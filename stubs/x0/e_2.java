// Stand-in for Compose UI's FocusManager (obfuscated name used by the app); headless: remembers whether focus was cleared.
package x0;

public class e_2 {
    public boolean focusCleared;

    /** clearFocus(force) */
    public void clearFocus(boolean force) {
        focusCleared = true;
    }
}
