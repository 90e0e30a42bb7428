// Stand-in for Compose foundation's RowScopeInstance (invented name used by the app); alias of v.b2_2.
package app.ui4;

public final class RowScopeImpl extends v.b2_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
