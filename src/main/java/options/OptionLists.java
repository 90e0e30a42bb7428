package options;

import java.util.List;
import kotlin.jvm.functions.Function1;
import profile.Gender;

/**
 * The gender option list of the profile form; the rows are drawn by ProfileUtils.GenderSelector.
 */
public final class OptionLists {
    private OptionLists() {
    }

    public static void optionList(List genders, Gender selected, Function1 onSelect, Object modifier, Object composer,
            int changed, int defaults) {
        ee.c_2 onClick = onSelect instanceof ee.c_2 ? (ee.c_2) onSelect : onSelect::invoke;
        app.core.ProfileUtils.GenderSelector(genders, selected, onClick, (u0.j_2) modifier, (i0.k_2) composer, changed,
                defaults);
    }
}
