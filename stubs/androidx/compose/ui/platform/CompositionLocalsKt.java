// Stand-in for Compose UI's CompositionLocals (alias name used by the app); the same locals as b1_2.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final i0.t1_2 LocalDensity = b1_2.e_3;
    public static final i0.t1_2 LocalLayoutDirection = b1_2.j;
    public static final i0.t1_2 LocalViewConfiguration = b1_2.n;
    public static final i0.t1_2 e_3 = b1_2.e_3;
    public static final i0.t1_2 j = b1_2.j;
    public static final i0.t1_2 n = b1_2.n;

    private CompositionLocalsKt() {
    }
}
