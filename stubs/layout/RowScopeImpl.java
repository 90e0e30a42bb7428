// Stand-in for Compose foundation's RowScopeInstance; v.b2_2 is one (invented name used by the app).
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = (RowScopeImpl) v.b2_2.a;

    /** Modifier.align(alignment) inside a Row */
    u0.j_2 a(Object modifier, Object alignment);

    /** the same as a(modifier, alignment) */
    u0.j_2 align(Object modifier, Object alignment);
}
