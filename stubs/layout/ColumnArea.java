// Stand-in for Compose foundation's ColumnScope (invented name used by the app); v.b0_2 is one.
package layout;

public interface ColumnArea {
}
