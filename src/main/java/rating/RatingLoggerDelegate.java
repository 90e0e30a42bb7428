/*
 * RatingLogger that builds its own AnalyticsRatingLogger from the given FirebaseAnalytics and
 * forwards every rating to it unchanged.
 */
package rating;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class RatingLoggerDelegate implements RatingLogger {
    public final AnalyticsRatingLogger logger;

    public RatingLoggerDelegate(FirebaseAnalytics analytics) {
        this.logger = new AnalyticsRatingLogger(analytics);
    }

    @Override
    public void logRating(int rating) {
        this.logger.logRating(rating);
    }
}
