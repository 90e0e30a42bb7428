/*
 * Drives RatingViewModel with a first-run time set N days back and a stored rated flag, then reads
 * whether the prompt shows. The last test checks that the rated flag survives a new
 * RatingMemoryImpl.
 */
package app.rating;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.lifecycle.f0_2;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.Settings;

/** The rating prompt shows from the third calendar day after the first run, until the user has rated. */
@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private Object showRating(int daysSinceFirstRun, boolean rated) {
        Settings settings = new Settings(context);
        // The first run is placed at 23:59 on the day N days back. With N = 3, less than 72 hours
        // may have passed, so the prompt depends on calendar days and not on full days elapsed.
        long firstRun = LocalDate.now().minusDays(daysSinceFirstRun).atTime(23, 59)
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The first delegated property descriptor is passed in, as the firstRun delegate's
        // setValue requires.
        settings.firstRun.setValue(Settings.$$delegatedProperties[0], firstRun);
        RatingMemoryImpl memory = new RatingMemoryImpl(context);
        memory.setRated(rated);
        // The value is read right after construction, so it must be worked out from the settings
        // and memory given here.
        return new RatingViewModel(new f0_2(), settings, null, memory).showRating.getValue();
    }

    @Test
    public void promptsFromTheThirdCalendarDay() {
        assertEquals(Boolean.FALSE, showRating(0, false));
        assertEquals(Boolean.FALSE, showRating(2, false));
        assertEquals(Boolean.TRUE, showRating(3, false));
    }

    @Test
    public void neverPromptsOnceRated() {
        assertEquals(Boolean.FALSE, showRating(10, true));
    }

    @Test
    public void theRatingIsRemembered() {
        new RatingMemoryImpl(context).setRated(true);
        // A second RatingMemoryImpl sees true, so the flag is stored and not only held by the
        // first instance.
        assertEquals(true, new RatingMemoryImpl(context).rated);
    }
}
