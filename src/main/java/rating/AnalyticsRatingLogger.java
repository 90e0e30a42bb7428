/*
 * Reports an in-app rating to Firebase Analytics as the event EVENT_USER_RATED_IN_APP.
 */
package rating;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsRatingLogger implements RatingLogger {
    public final FirebaseAnalytics analytics;

    public AnalyticsRatingLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public void logRating(int rating) {
        Bundle params = new Bundle();
        Intrinsics.checkNotNullParameter("rating", "key");
        // The int rating is widened to a long, so the bundle holds it as a long under the key
        // "rating".
        params.putLong("rating", rating);
        analytics.a.b(null, "EVENT_USER_RATED_IN_APP", params, false, true, null);
    }
}
