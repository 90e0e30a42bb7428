// Stand-in for Compose foundation's RowScopeInstance (invented name used by the app); v.b2_2 is one.
package app.ui4;

public interface EasingSpec {
    EasingSpec instance = (EasingSpec) v.b2_2.a;
}
