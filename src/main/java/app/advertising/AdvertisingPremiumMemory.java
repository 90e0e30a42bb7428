/*
 * Stores premium days in a SharedPreferences file named after the class, as one colon-separated
 * string under the key "premiumDates", and reads them back as Long epoch-day values.
 * getPremiumDates splits the string, drops blank segments and parses each one that is left.
 * premiumDates only casts that list to List<Long>, and putString writes any raw string through the
 * wrapper.
 */
package app.advertising;

import android.content.Context;

import app.collections.CollectionExtensions;

import app.text.StringExtensions;

import app.ui.compose.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import prefs.delegates.PreferenceDefaults;

import prefs.delegates.SharedPreferencesWrapper;

public final class AdvertisingPremiumMemory extends SharedPreferencesWrapper {

    public final List getPremiumDates() {
        String datesString = PreferenceDefaults.getStringWithDefault(this, "premiumDates", null, 2, null);
        Iterable segments = StringExtensions.split(datesString,
                new String[]{":"}, false, 0, 6);

        // Blank segments are skipped, so an empty string or a trailing colon adds nothing; for
        // example "19000:19001:" gives [19000, 19001].
        ArrayList segmentsNoBlank = new ArrayList();
        for (Object obj: segments) {
            if (!StringExtensions.isBlank((String) obj)) {
                segmentsNoBlank.add(obj);
            }
        }

        ArrayList days = new ArrayList(CollectionExtensions.sizeOrDefault(segmentsNoBlank, 10));
        Iterator iterator = segmentsNoBlank.iterator();
        while (iterator.hasNext()) {
            String day = (String) iterator.next();
            // A segment that is not a whole number makes Long.parseLong throw
            // NumberFormatException, so the stored text must hold only digits between the colons.
            Long dayLong = Long.parseLong(day);
            days.add(dayLong);
        }

        return days;
    }

    /**
     * The stored premium days as epoch days.
     */
    public final List<Long> premiumDates() {
        return (List<Long>) getPremiumDates();
    }

    public final void putString(String key, String value) {
        putValue(key, value);
    }

    public AdvertisingPremiumMemory(Context context) {
        super(ComposeUtilsKt.getPrefs(context, "AdvertisingPremiumMemory"));
    }
}
