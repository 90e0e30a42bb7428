/*
 * Checks which theme groups start locked. groups builds a new ThemeViewModel on the application
 * context and returns its buildThemeGroups list. The test reads that list once, writes an unlock
 * flag straight into shared preferences, and then builds the list again to see the change.
 */
package ads.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.theme.ThemeMemoryImpl;
import app.theme.ThemeOpenMemoryImpl;
import app.theme.ThemeProvider;

/** Theme groups: the first six are open, a later one only once its colour was unlocked. */
@RunWith(RobolectricTestRunner.class)
public class ThemeLocksTest {

    private static List<ThemeGroupOpenData> groups(Context context) {
        // A new view model is made on every call, so the second call reads the open state again
        // from preferences rather than from the earlier list.
        ThemeViewModel viewModel = new ThemeViewModel(new androidx.lifecycle.f0_2(),
                new ThemeProvider(new ThemeMemoryImpl(context)), new ThemeOpenMemoryImpl(context),
                new fa.AdLoader(context, "app_theme", "app_theme"));
        return (List<ThemeGroupOpenData>) viewModel.buildThemeGroups();
    }

    @Test
    public void firstSixGroupsAreOpenAndALaterOneOpensWhenUnlocked() {
        Context context = RuntimeEnvironment.getApplication();
        List<ThemeGroupOpenData> groups = groups(context);
        for (int i = 0; i < 6; i++) {
            assertTrue("group " + i, groups.get(i).isOpened);
        }
        ThemeGroupOpenData seventh = groups.get(6);
        assertFalse(seventh.isOpened);
        // The eighth group has to stay locked after the seventh is unlocked, which shows that an
        // unlock applies to one group only.
        assertFalse(groups.get(7).isOpened);

        // The flag is keyed by the group's colorId in the "ThemeOpenMemoryImpl" preferences.
        // commit writes it at once, before groups builds the list again.
        context.getSharedPreferences("ThemeOpenMemoryImpl", 0).edit()
                .putBoolean(seventh.themeGroup.colorId, true).commit();
        List<ThemeGroupOpenData> after = groups(context);
        assertTrue(after.get(6).isOpened);
        assertFalse(after.get(7).isOpened);
    }
}
