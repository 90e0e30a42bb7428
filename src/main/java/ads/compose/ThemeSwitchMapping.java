/*
 * Maps AdState ordinals 0, 1 and 2 to switch cases 1, 2 and 3; any further ordinal stays 0.
 */
package ads.compose;

import ads.AdState;

public abstract class ThemeSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AdState.values().length];
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[2] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}
