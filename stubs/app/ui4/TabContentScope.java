// Stand-in for Compose foundation's ColumnScope of a Tab's content (invented name used by the app); v.b0_2 is one.
package app.ui4;

public interface TabContentScope {
}
