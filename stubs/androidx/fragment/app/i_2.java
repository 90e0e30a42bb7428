// Stand-in for a fragment transition state (obfuscated name used by the app); plain.
package androidx.fragment.app;

public class i_2 {
}
