// Stand-in for AppCompat's ActionMode (obfuscated name used by the app); no member is called.
package j;

public abstract class b_2 {
}
