package app.rating2;

/**
 * The rating logger as the drawer view model takes it.
 */
public interface Analytics extends RatingAnalytics {
}
