// Stand-in for Compose material's LocalColors (obfuscated name used by the app); the same local as d0.p_2.a.
package app.compose.content;

public final class p_2 {
    public static final i0.t1_2 a = d0.p_2.a;

    private p_2() {
    }
}
