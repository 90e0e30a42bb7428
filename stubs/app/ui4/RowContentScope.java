// Stand-in for Compose foundation's RowScope (invented name used by the app); v.b2_2 is one.
package app.ui4;

public interface RowContentScope extends RowScope {
}
