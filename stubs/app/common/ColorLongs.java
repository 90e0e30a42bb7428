// Stand-in for an R8 enum helper of Play services (invented, misleading name used by the app): the 1-based constant for a stored status value.
package app.common;

public final class ColorLongs {
    private ColorLongs() {
    }

    /** Status values start at 0; the constant is value + 1, and an unknown (negative) value maps to the first constant. */
    public static int ordinalOf(int value) {
        return value < 0 ? 1 : value + 1;
    }
}
