package app.rating2;

/**
 * The rating logger as the rating view model takes it.
 */
public interface RatingAnalytics {
}
