/*
 * Decides once, when built, whether the rating prompt should show, and exposes that flag and a
 * rating number as LiveData obtained from handle under the keys SHOW_RATING and RATING.
 * showThankYou records the rating in memory, hides the prompt and shows a thank-you toast.
 */
package app.rating;

import android.app.Activity;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.MutableLiveData;

import com.brasarix.horoscope.R;

import app.settings.Settings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import app.rating2.RatingAnalytics;

public final class RatingViewModel implements RatingContract {

    public final MutableLiveData showRatingState;
    public final LiveData showRating;

    public final MutableLiveData ratingState;
    public final LiveData rating;

    public final Settings settings;
    public final RatingAnalytics clock;
    public final RatingMemory memory;

    /**
     * memory must be a RatingMemoryImpl, or the casts here and in showThankYou throw
     * ClassCastException. Example: first run on the 1st and today the 4th gives 3 days, so an
     * unrated user sees the prompt; Math.abs also lets a future first-run date qualify.
     */
    public RatingViewModel(f0_2 handle, Settings settings, RatingAnalytics clock, RatingMemory memory) {
        this.settings = settings;
        this.clock = clock;
        this.memory = memory;

        // Ask for a rating only if not rated yet and at least 3 days have passed since the first run
        showRatingState = handle.c("SHOW_RATING", true, !((RatingMemoryImpl) this.memory).rated &&
                Math.abs(ChronoUnit.DAYS.between(LocalDateTime.ofInstant(Instant.ofEpochMilli(((Number) this.settings.firstRun.getValue(Settings.$$delegatedProperties[0])).longValue()), ZoneId.systemDefault()).toLocalDate(), LocalDate.now())) >= 3);
        showRating = showRatingState;

        // The rating value starts at 0 when handle has nothing stored under RATING.
        ratingState = handle.c("RATING", true, 0);
        rating = ratingState;
    }

    public final void showThankYou(Activity ctx) {
        ((RatingMemoryImpl) memory).setRated(true);
        showRatingState.setValue(false);
        // The toast is skipped when the activity is finishing or destroyed, but the rated flag is
        // still stored.
        if (!ctx.isDestroyed() && !ctx.isFinishing()) {
            String ml = ctx.getString(R.string.thank_you_for_rate);
            Toast.makeText(ctx, ml, Toast.LENGTH_SHORT).show();
        }
    }
}
