// Stand-in for Compose material's LocalContentColor (obfuscated name used by the app); the same local as d0.a0_2.a.
package app.compose.content;

public final class a0_2 {
    public static final i0.t1_2 a = d0.a0_2.a;

    private a0_2() {
    }
}
