package rating;

/**
 * The in-app rating prompt: whether it shows and the stars picked.
 */
public interface RatingModel {
}
