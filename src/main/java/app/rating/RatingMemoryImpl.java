package app.rating;

import android.content.Context;

import prefs.delegates.ComputedPreferences;

/**
 * Stores whether the user has rated, under the key FLAG_PREF.
 */
public final class RatingMemoryImpl extends ComputedPreferences implements RatingStore {

    /**
     * RatingViewModel sets this to true through setRated in showThankYou, which also stores it;
     * that turns the prompt check in its constructor false.
     */
    public boolean rated = getBoolean("FLAG_PREF", (Boolean) computer.invoke());

    public RatingMemoryImpl(Context context) {
        super(null, context.getSharedPreferences("RatingMemoryImpl", Context.MODE_PRIVATE), 1);
    }

    public void setRated(boolean rated) {
        this.rated = rated;
        putValue("FLAG_PREF", rated);
    }

}
