// Stand-in for Compose foundation's RowScopeInstance (obfuscated name used by the app); the same object as v.b2_2.
package app.ui4;

public final class b2_2 extends v.b2_2 {
    public static final b2_2 a = new b2_2();

    private b2_2() {
    }
}
