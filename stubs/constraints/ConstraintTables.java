// Stand-in for Compose UI's Constraints tables (invented name used by the app): where minHeight starts, by the 2-bit focus tag.
package constraints;

public final class ConstraintTables {
    public static final int[] heightOffsets = {18, 20, 17, 15};

    private ConstraintTables() {
    }
}
