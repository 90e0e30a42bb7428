package prefs.delegates;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComputedPreferences extends SharedPreferencesWrapper {
    public final Function0 computer;

    /**
     * Without bit 1 in the mask the supplied function is used as the computer, and must be non-null.
     */
    public ComputedPreferences(Function0 function0, SharedPreferences sharedPreferences, int i) {
        super(sharedPreferences);
        Function0 defaultComputer;
        // Bit 1 of the mask selects the default computer
        if ((i & 1) != 0) {
            defaultComputer = z0_2.F;
        } else {
            defaultComputer = function0;
        }
        Intrinsics.checkNotNullParameter(defaultComputer, "defaultValueComputer");
        this.computer = defaultComputer;
    }

    public ComputedPreferences(Function0 function0, SharedPreferences sharedPreferences) {
        // This constructor keeps the supplied function exactly as given.
        super(sharedPreferences);
        this.computer = function0;
    }
}
