// Stand-in for Compose foundation's Arrangement object (obfuscated name used by the app); the constants of v.l_2.
package app.ui4;

public final class l_2 extends v.l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
