package app.core;

/**
 * Marker type of the generated components' constructors; callers pass null.
 */
public final class xm1 {
    private xm1() {
    }
}
