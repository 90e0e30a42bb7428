/*
 * Writes a list of premium days into the "AdvertisingPremiumMemory" preferences and then asks a
 * new AdvertisingPremiumPresenter for its computed state. Each test stores days relative to today.
 */
package app.advertising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Premium by videos: it lasts over the run of stored days that starts today. */
@RunWith(RobolectricTestRunner.class)
public class AdPremiumDaysTest {

    private static AdvertisingPremiumState stateWithStoredDays(long... offsetsFromToday) {
        Context context = RuntimeEnvironment.getApplication();
        // Days are stored as epoch days, each followed by ':'. For example, if today is 19000, the
        // offsets -1, 0, 1, 3 become "18999:19000:19001:19003:".
        long today = LocalDate.now().toEpochDay();
        StringBuilder days = new StringBuilder();
        for (long offset : offsetsFromToday) {
            days.append(today + offset).append(':');
        }
        // The string is written before the presenter and memory are created, so the presenter
        // reads these days.
        context.getSharedPreferences("AdvertisingPremiumMemory", 0).edit().putString("premiumDates", days.toString())
                .commit();
        return new AdvertisingPremiumPresenter(new AdvertisingPremiumMemory(context),
                new app.ads.AdLoader(context, "premium", "premium")).computeState();
    }

    @Test
    public void premiumRunsThroughTheLastConsecutiveDay() {
        // Today (0) and 1 form the run that starts today. Day 3 comes after a gap and -1 lies
        // before today, so premium ends tomorrow.
        AdvertisingPremiumState state = stateWithStoredDays(-1, 0, 1, 3);
        assertTrue(state.isPremium);
        assertEquals(LocalDate.now().plusDays(1), state.expiryDate);
    }

    @Test
    public void laterDaysWithoutTodayGiveNoPremium() {
        // Today is not stored, so no run starts today, even though day 1 is stored.
        AdvertisingPremiumState state = stateWithStoredDays(-1, 1);
        assertFalse(state.isPremium);
        assertNull(state.expiryDate);
    }
}
