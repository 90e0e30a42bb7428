package app.rating;

import android.content.Context;

import app.ui.compose.f_2;

import prefs.delegates.ComputedPreferences;

/**
 * Stores whether the user has rated, under the key FLAG_PREF.
 */
public final class RatingMemoryImpl extends ComputedPreferences implements RatingMemory {

    /**
     * RatingViewModel sets this to true in showThankYou, which turns the prompt check in its
     * constructor false.
     */
    public boolean rated = i("FLAG_PREF", (Boolean) b.e());

    public RatingMemoryImpl(Context context) {
        super(null, f_2.B(context, "RatingMemoryImpl"), 1);
    }

}
