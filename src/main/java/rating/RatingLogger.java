package rating;

import app.rating2.RatingController;

/**
 * Reports the rating the user gave in the app.
 */
public interface RatingLogger extends RatingController {
    void logRating(int rating);
}
