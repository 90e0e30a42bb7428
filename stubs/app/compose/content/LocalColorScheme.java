// Stand-in for Compose material's LocalColors (invented name used by the app); the same local as d0.p_2.a.
package app.compose.content;

public final class LocalColorScheme {
    public static final i0.t1_2 CURRENT = d0.p_2.a;

    private LocalColorScheme() {
    }
}
