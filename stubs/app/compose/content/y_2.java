// Stand-in for Compose material's LocalContentAlpha (obfuscated name used by the app); the same local as d0.y_2.a.
package app.compose.content;

public final class y_2 {
    public static final i0.t1_2 a = d0.y_2.a;

    private y_2() {
    }
}
