/*
 * Selects whether a directory is yielded before or after its children.
 */
package app.io.filewalk;

public enum WalkDirection {
    TOP_DOWN, BOTTOM_UP
}
