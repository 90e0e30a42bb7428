// Stand-in for a bundled library's selection listener (invented name used by the app): told when its item is selected.
package app.core;

public interface SelectionCallback {
    void notifySelected(boolean selected);
}
