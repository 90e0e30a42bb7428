// Stand-in for Compose material's LocalTypography (obfuscated name used by the app); the same local as app.compose.content.q6_2.
package d0;

public final class q6_2 extends app.compose.content.q6_2 {
    public static final i0.t1_2 a = app.compose.content.q6_2.a;

    private q6_2() {
    }
}
