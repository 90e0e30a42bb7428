// Stand-in for Compose material's LocalContentColor holder (invented name used by the app); the same local as d0.a0_2.
package app.compose.content;

public final class ContentColors {
    /** LocalContentColor */
    public static final i0.t1_2 localContentColor = d0.a0_2.a;

    private ContentColors() {
    }
}
