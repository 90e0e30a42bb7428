package app.rating;

import rating.RatingModel;

/**
 * The rating prompt state as the drawer view model holds it.
 */
public interface RatingBridge extends RatingModel {
}
