package app.rating;

/**
 * The rating prompt state. Its one implementation is RatingViewModel.
 */
public interface RatingContract extends RatingBridge {
}
