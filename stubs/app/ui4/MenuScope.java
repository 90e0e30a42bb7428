// Stand-in for Compose foundation's ColumnScope as DropdownMenu's content sees it (invented name used by the app); no member is called.
package app.ui4;

public interface MenuScope {
}
