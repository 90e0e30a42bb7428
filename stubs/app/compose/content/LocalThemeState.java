// Stand-in for Compose material's LocalColors (invented name used by the app); the same local as d0.p_2.a.
package app.compose.content;

public final class LocalThemeState {
    public static final i0.t1_2 local = d0.p_2.a;
    public static final i0.t1_2 INSTANCE = d0.p_2.a;

    private LocalThemeState() {
    }
}
