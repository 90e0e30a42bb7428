/*
 * Builds an int table indexed by d2_2 ordinals, mapping the first three to 1, 2 and 3; any later
 * ordinal keeps 0.
 */
package app.compose.content;

public abstract class FocusStateSwitchMap {
    public static final int[] focusStateMap;

    static {
        int[] map = new int[d2_2.values().length];
        // Focused
        map[0] = 1;
        // UnfocusedEmpty
        map[1] = 2;
        // UnfocusedNotEmpty
        map[2] = 3;
        focusStateMap = map;
    }
}
